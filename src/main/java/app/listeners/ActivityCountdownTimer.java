/*
 * Runs timed sessions on a one-second CountDownTimer, and mode picks both the host activity and
 * what happens. Modes 0 and 1 treat the activity as ActionAlbumIsochronicTones. At 20 seconds left
 * a volume fade starts, and while the video plays the music stream volume is stepped down on set
 * seconds. At one second left mode 0 also builds the rating dialog that onFinish later shows.
 * onFinish stops and releases the activity's players, then finishes the activity or, in mode 0
 * with ratedFlag 0, shows that dialog; any other mode releases ActionBreath's players and finishes
 * it.
 */
package app.listeners;

import listeners.VolumeFadeTask;
import android.app.Activity;
import android.app.Dialog;
import android.media.AudioManager;
import android.os.CountDownTimer;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.app.solfeggiomedi.ActionAlbumIsochronicTones;
import com.app.solfeggiomedi.ActionBreath;
import com.app.solfeggiomedi.MainActivityIsochronicTones;
import com.app.solfeggiomedi.R;

import java.util.Timer;

public final class ActivityCountdownTimer extends CountDownTimer {
    /**
     * Set to 0 for an album session with the rating dialog and 1 for one without it; any other
     * value means a breath session, which onTick ignores and onFinish handles in its default
     * branch.
     */
    public final int mode;
    /**
     * Must be an ActionAlbumIsochronicTones for modes 0 and 1 and an ActionBreath otherwise,
     * because the callbacks cast it unchecked and a wrong type throws ClassCastException.
     */
    public final Activity activity;

    public ActivityCountdownTimer(Activity activity, long durationMillis, int mode) {
        // The tick interval is fixed at 1000 ms, so each remaining second is normally seen once by
        // the exact-second checks in onTick.
        super(durationMillis, 1000);
        this.mode = mode; this.activity = activity;
    }

    @Override
    public final void onTick(long m){
        // m / 1000 is long integer division done before widening to float, so s is always whole: m
        // = 1999 gives 1.0 and m = 20450 gives 20.0, which lets the exact float comparisons below
        // match.
        float s = m / 1000;

        switch (mode) {
            case 0: // ActionAlbumIsochronicTones timer that ends with the rating dialog
                // Build the rating dialog when one second is left
                if (s == 1f) {
                    ActionAlbumIsochronicTones tones = (ActionAlbumIsochronicTones) activity;
                    // When natureDialogState is 1 the nature dialog is cancelled first, so it does
                    // not stay open under the rating dialog.
                    if (tones.natureDialogState == 1) tones.natureDialog.cancel();

                    // The dialog is only built here, not shown; onFinish calls show on
                    // unusedDialog when ratedFlag is 0, so in mode 0 this one-second tick has to
                    // run before onFinish.
                    tones.unusedDialog = new Dialog(tones);
                    Window window = tones.unusedDialog.getWindow();
                    // A transparent window background removes the default dialog frame, so only
                    // the rating_dialog layout's own drawing is visible.
                    window.setBackgroundDrawableResource(android.R.color.transparent);
                    // Android requires requestWindowFeature before setContentView, so this call
                    // must stay ahead of the next line.
                    tones.unusedDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    tones.unusedDialog.setContentView(R.layout.rating_dialog);
                    tones.unusedDialog.setCancelable(true);
                    tones.unusedDialog.setOnDismissListener(new DismissNoOpListener(2));
                    Button rateButton = tones.unusedDialog.findViewById(R.id.button_Rating);
                    Button laterButton = tones.unusedDialog.findViewById(R.id.button_No);
                    TextView tv = tones.unusedDialog.findViewById(R.id.textView3);

                    // Texts are replaced only for the six language names checked below, compared
                    // case-insensitively; any other languageName keeps the layout's own strings.
                    // languageName must not be null here.
                    if(tones.languageName.equalsIgnoreCase("Русский")) {
                        tv.setText("Дорогой пользователь !\nСпасибо, что пользуетесь нашим приложением.\n" +
                                "Если вам нравится наше приложение, поставьте нам оценку в Google Play.");
                        rateButton.setText("Оценить Сейчас"); laterButton.setText("Может Быть Позже");
                    }
                    if(tones.languageName.equalsIgnoreCase("Deutsch")){
                        tv.setText("Lieber Nutzer !\nVielen Dank für die Nutzung unserer App.\n" +
                                "Wenn Ihnen unsere App gefällt, bewerten Sie uns bitte bei Google Play.");
                        rateButton.setText("Jetzt Bewerten"); laterButton.setText("Vielleicht Später");
                    }
                    if(tones.languageName.equalsIgnoreCase("Français")){
                        tv.setText("Cher utilisateur !\nMerci d'utiliser notre application.\n" +
                                "Si vous aimez notre application, veuillez nous évaluer sur Google Play.");
                        rateButton.setText("Évaluez Maintenant"); laterButton.setText("Peut-être Plus Tard");
                    }
                    if(tones.languageName.equalsIgnoreCase("Italiano")){
                        tv.setText("Caro utente !\nGrazie per aver utilizzato la nostra app.\n" +
                                "Se ti piace la nostra app, votaci su Google Play.");
                        rateButton.setText("Vota Adesso"); laterButton.setText("Forse Più Tardi");
                    }
                    if(tones.languageName.equalsIgnoreCase("Español")){
                        tv.setText("Querido usuario !\nGracias por usar nuestra aplicación.\n" +
                                "Si le gusta nuestra aplicación, califíquenos en Google Play.");
                        rateButton.setText("Califica Ahora"); laterButton.setText("Quizas Mas Tarde");
                    }
                    if(tones.languageName.equalsIgnoreCase("português")){
                        tv.setText("Querido usuário !\nObrigado por usar nosso aplicativo.\n" +
                                "Se você gosta de nosso aplicativo, avalie-nos no Google Play.");
                        rateButton.setText("Avalie Agora"); laterButton.setText("Talvez Mais Tarde");
                    }

                    // Both buttons share this timer through RateClickListener, with 0 marking the
                    // rate button and 1 the later button.
                    rateButton.setOnClickListener(new RateClickListener(this, 0));
                    laterButton.setOnClickListener(new RateClickListener(this, 1));
                }
                // Start fading the music volume when 20 seconds are left
                if (s == 20f) {
                    ActionAlbumIsochronicTones tones = (ActionAlbumIsochronicTones) activity;
                    // 80 is the number of 250 ms periods in the remaining 20 seconds, matching the
                    // schedule two lines down.
                    float v = tones.fadeVolume / 80;
                    // A daemon Timer, so its thread does not keep the process alive; the same
                    // Timer is passed into the task.
                    Timer timer = new Timer(true);
                    // First run after 250 ms, then every 250 ms.
                    timer.schedule(new VolumeFadeTask(tones, v, timer, 4), 250, 250);
                }
                // Lower the stream volume near the end while the video plays
                ActionAlbumIsochronicTones tones_video = (ActionAlbumIsochronicTones) activity;
                // Checked on every tick but acts only on the listed seconds; videoView must be
                // non-null at this point.
                if (tones_video.videoView.isPlaying()) {
                    if (s == 20f) {
                        // The factor compounds across ticks. Starting from 1.0 it becomes 0.8
                        // here, about 0.504 after the nine 0.95 steps, about 0.454 after the 0.9
                        // step and about 0.363 after the last 0.8 step.
                        tones_video.volumeFactor *= 0.8f;
                        // The int cast truncates toward zero: with maxVolume 15 this step gives 15
                        // × 0.8 = 12, and the final step gives 15 × 0.363 ≈ 5.4, so 5.
                        int t = (int) (tones_video.maxVolume * tones_video.volumeFactor);
                        tones_video.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    // From 18 down to 3 seconds each listed second trims a further 5 percent; the
                    // gaps are two seconds until 4, then one second.
                    if (s == 18f) { tones_video.volumeFactor *= 0.95f;
                        int t = (int) (tones_video.maxVolume * tones_video.volumeFactor);
                        tones_video.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 16f) { tones_video.volumeFactor *= 0.95f;
                        int t = (int) (tones_video.maxVolume * tones_video.volumeFactor);
                        tones_video.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 14f) { tones_video.volumeFactor *= 0.95f;
                        int t = (int) (tones_video.maxVolume * tones_video.volumeFactor);
                        tones_video.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 12f) { tones_video.volumeFactor *= 0.95f;
                        int t = (int) (tones_video.maxVolume * tones_video.volumeFactor);
                        tones_video.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 10f) { tones_video.volumeFactor *= 0.95f;
                        int t = (int) (tones_video.maxVolume * tones_video.volumeFactor);
                        tones_video.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 8f) { tones_video.volumeFactor *= 0.95f;
                        int t = (int) (tones_video.maxVolume * tones_video.volumeFactor);
                        tones_video.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 6f) { tones_video.volumeFactor *= 0.95f;
                        int t = (int) (tones_video.maxVolume * tones_video.volumeFactor);
                        tones_video.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 4f) { tones_video.volumeFactor *= 0.95f;
                        int t = (int) (tones_video.maxVolume * tones_video.volumeFactor);
                        tones_video.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 3f) { tones_video.volumeFactor *= 0.95f;
                        int t = (int) (tones_video.maxVolume * tones_video.volumeFactor);
                        tones_video.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    // The last two seconds cut harder, by 10 percent and then 20 percent.
                    if (s == 2f) { tones_video.volumeFactor *= 0.9f;
                        int t = (int) (tones_video.maxVolume * tones_video.volumeFactor);
                        tones_video.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 1f) { tones_video.volumeFactor *= 0.8f;
                        int t = (int) (tones_video.maxVolume * tones_video.volumeFactor);
                        tones_video.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                }
                break;
            // Same fade and video volume steps as mode 0, but no rating dialog is built, so
            // onFinish for this mode has no dialog to show.
            case 1: // ActionAlbumIsochronicTones timer without the rating dialog
                // Cancel nature dialog automatically
                if (s == 1f) {
                    ActionAlbumIsochronicTones tones_n = (ActionAlbumIsochronicTones) activity;
                    // Only the nature dialog cleanup runs at one second left in this mode.
                    if (tones_n.natureDialogState == 1) tones_n.natureDialog.cancel();
                }
                // Start fading the music volume when 20 seconds are left
                if (s == 20f) {
                    ActionAlbumIsochronicTones tones_n2 = (ActionAlbumIsochronicTones) activity;
                    // Same one-eightieth step and 250 ms schedule as in mode 0.
                    float v = tones_n2.fadeVolume / 80;
                    Timer timer = new Timer(true);
                    timer.schedule(new VolumeFadeTask(tones_n2, v, timer, 4), 250, 250);
                }
                // Lower the stream volume near the end while the video plays
                ActionAlbumIsochronicTones tones_video2 = (ActionAlbumIsochronicTones) activity;
                if (tones_video2.videoView.isPlaying()) {
                    // Multipliers match mode 0: 0.8 at 20 s, 0.95 from 18 to 3 s, 0.9 at 2 s and
                    // 0.8 at 1 s.
                    if (s == 20f) {
                        tones_video2.volumeFactor *= 0.8f;
                        int t = (int) (tones_video2.maxVolume * tones_video2.volumeFactor);
                        tones_video2.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 18f) { tones_video2.volumeFactor *= 0.95f;
                        int t = (int) (tones_video2.maxVolume * tones_video2.volumeFactor);
                        tones_video2.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 16f) { tones_video2.volumeFactor *= 0.95f;
                        int t = (int) (tones_video2.maxVolume * tones_video2.volumeFactor);
                        tones_video2.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 14f) { tones_video2.volumeFactor *= 0.95f;
                        int t = (int) (tones_video2.maxVolume * tones_video2.volumeFactor);
                        tones_video2.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 12f) { tones_video2.volumeFactor *= 0.95f;
                        int t = (int) (tones_video2.maxVolume * tones_video2.volumeFactor);
                        tones_video2.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 10f) { tones_video2.volumeFactor *= 0.95f;
                        int t = (int) (tones_video2.maxVolume * tones_video2.volumeFactor);
                        tones_video2.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 8f) { tones_video2.volumeFactor *= 0.95f;
                        int t = (int) (tones_video2.maxVolume * tones_video2.volumeFactor);
                        tones_video2.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 6f) { tones_video2.volumeFactor *= 0.95f;
                        int t = (int) (tones_video2.maxVolume * tones_video2.volumeFactor);
                        tones_video2.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 4f) { tones_video2.volumeFactor *= 0.95f;
                        int t = (int) (tones_video2.maxVolume * tones_video2.volumeFactor);
                        tones_video2.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 3f) { tones_video2.volumeFactor *= 0.95f;
                        int t = (int) (tones_video2.maxVolume * tones_video2.volumeFactor);
                        tones_video2.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 2f) { tones_video2.volumeFactor *= 0.9f;
                        int t = (int) (tones_video2.maxVolume * tones_video2.volumeFactor);
                        tones_video2.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                    if (s == 1f) { tones_video2.volumeFactor *= 0.8f;
                        int t = (int) (tones_video2.maxVolume * tones_video2.volumeFactor);
                        tones_video2.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, t, 0);
                    }
                }
                break;
        }
    }

    @Override
    public final void onFinish(){
        switch (mode) {
            case 0: // Stop playback, then close or ask for a rating
                // SoundPool.play with left and right volume 0.3, priority 0, no loop and normal
                // rate.
                ActionAlbumIsochronicTones.soundPool.play(ActionAlbumIsochronicTones.bowlSoundId, 0.3f, 0.3f, 0, 0, 1f);

                ActionAlbumIsochronicTones tones = (ActionAlbumIsochronicTones) activity;
                // If any of these calls throws IllegalStateException, the calls after it in the
                // block are skipped, but the handler lets the remaining cleanup below still run.
                try { tones.isochronicPlayer.stop();
                    tones.isochronicPlayer.reset();
                    tones.isochronicPlayer.release();
                }
                catch (IllegalStateException e) { }
                // Nature and output players are released through the activity instance, and the
                // background player through a static method on the class.
                tones.releaseNaturePlayer();
                tones.releaseOutputPlayer();
                ActionAlbumIsochronicTones.releaseBackgroundPlayer();
                if(tones.exoPlayer != null) tones.exoPlayer.release();
                // stopPlayback runs only on a video view that exists and is currently playing.
                if(tones.videoView != null && tones.videoView.isPlaying()) tones.videoView.stopPlayback();
                if(tones.asmrVideoView != null && tones.asmrVideoView.isPlaying()) tones.asmrVideoView.stopPlayback();
                // With ratedFlag 1 the activity closes, with 0 the rating dialog built at one
                // second left is shown, and with any other value the activity stays open.
                if(tones.ratedFlag == 1) tones.finish();
                else if(tones.ratedFlag == 0) tones.unusedDialog.show();
                break;
            case 1: // Stop playback and close ActionAlbumIsochronicTones
                ActionAlbumIsochronicTones tones_n = (ActionAlbumIsochronicTones) activity;
                try { tones_n.isochronicPlayer.stop();
                    tones_n.isochronicPlayer.reset();
                    tones_n.isochronicPlayer.release(); }
                catch (IllegalStateException e) {}
                tones_n.releaseNaturePlayer();
                tones_n.releaseOutputPlayer();
                ActionAlbumIsochronicTones.releaseBackgroundPlayer();
                if(tones_n.exoPlayer != null) tones_n.exoPlayer.release();
                if(tones_n.videoView != null && tones_n.videoView.isPlaying()) tones_n.videoView.stopPlayback();
                if(tones_n.asmrVideoView != null && tones_n.asmrVideoView.isPlaying()) tones_n.asmrVideoView.stopPlayback();
                // Unlike mode 0, this mode also cancels the activity's timer and
                // MainActivityIsochronicTones.pendingHolder before finishing.
                tones_n.timer.cancel();
                MainActivityIsochronicTones.pendingHolder.cancel();
                tones_n.finish();
                break;
            // Reached for every mode other than 0 and 1; the static release calls run before the
            // cast, so they happen even if the cast then fails.
            default: // Stop playback and close ActionBreath
                ActionBreath.releaseAmbientPlayer();
                ActionBreath.releaseBreathPlayer();
                ActionBreath breath = (ActionBreath) activity;
                ActionBreath.releaseMainPlayer();
                breath.releaseSecondPlayer();
                breath.releaseFirstPlayer();
                breath.releaseThirdPlayer();
                // The activity's own countDownTimer is cancelled before finish.
                breath.countDownTimer.cancel();
                breath.finish();
                break;
        }
    }
}
