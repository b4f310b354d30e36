/*
 * Drives a meditation screen from a one-second CountDownTimer whose behaviour depends on the mode
 * passed in. All state lives on the owning ActionNewMeditations activity and in static fields of
 * MainActivityNewMeditations and ActionNewMeditations. In stage mode, onTick builds a rating
 * dialog in the last whole second of each stage and, in stage 7, starts a 20-second volume fade.
 * onFinish then releases the tone player and loads the next tone from the 174, 285, 1 to 7
 * sequence kept in pendingCount; after stage 7 it tears down every player and closes the activity
 * or shows the dialog. In breathing mode, onTick swaps inhale, hold and exhale sounds and labels
 * at fixed seconds of a 14-second countdown, and onFinish starts a fresh 14-second timer so the
 * cycle repeats.
 */
package app.listeners;

import listeners.VolumeFadeTask;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.app.solfeggiomedi.ActionNewMeditations;
import com.app.solfeggiomedi.MainActivityNewMeditations;
import com.app.solfeggiomedi.R;

import java.util.Timer;

// Mode 0 runs the frequency stages of a session, mode 1 drives the breathing cues.
public final class MeditationTimer extends CountDownTimer
{
    /**
     * Selects the branch in both callbacks; only 0 and 1 do anything, and any other value makes
     * onTick and onFinish fall through their switches without effect.
     */
    public final int mode;
    /**
     * Owner whose fields hold every player, view, dialog and flag these callbacks read and write;
     * it is used without null checks, so it must be non-null for the timer's whole life.
     */
    public final ActionNewMeditations activity;

    /**
     * Fixes the tick interval at 1000 ms so that millisUntilFinished / 1000 steps down about one
     * whole second per tick; millisInFuture sets the total length, for example 14000 for each link
     * of the breathing chain.
     */
    public MeditationTimer(ActionNewMeditations owner, long millisInFuture, int timerMode) { super(millisInFuture, 1000);
            activity= owner;
            mode= timerMode;}

    /**
     * Called about once a second with the time left; every action compares the whole seconds left
     * against a fixed mark, so each one fires only on the tick whose truncated second matches that
     * mark.
     */
    @Override
    public void onTick(long millisUntilFinished)
    {   MeditationTimer o = this;

        switch (mode)
        {
            case 0:
                // The division is done on the long before the cast, so the fraction is dropped:
                // 19999 ms left gives 19.0 and 1500 ms gives 1.0, which lets the float comparisons
                // below match exact whole values.
                final float rem= (float)(millisUntilFinished/1000);
                // This runs in the last whole second of every stage, not only the final one, so
                // spareDialog is rebuilt each time. In this class, only the copy built during
                // stage 7 is ever shown, from onFinish when ratedCount is 0.
                if( rem== 1)
                {
                    // When mediaIndexA is 1, the solfeggioSoundDialog is cancelled before the
                    // stage ends, and the same goes for natureSoundDialog when mediaIndexB is 1;
                    // other index values leave those dialogs alone, and each dialog must be
                    // non-null whenever its index is 1.
                    if (o.activity.mediaIndexA== 1) {
                        o.activity.solfeggioSoundDialog.cancel(); }

                    if (o.activity.mediaIndexB== 1) {
                        o.activity.natureSoundDialog.cancel(); }

                    o.activity.spareDialog = new Dialog(o.activity);
                    // The transparent window background lets the rating_dialog layout supply the
                    // whole visible shape instead of the default dialog frame.
                    o.activity.spareDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    // requestWindowFeature has to come before setContentView; the platform rejects
                    // a feature request once content has been added to the window.
                    o.activity.spareDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    o.activity.spareDialog.setContentView(R.layout.rating_dialog);
                    // Cancelable means the back key can dismiss the dialog without either button
                    // being pressed.
                    o.activity.spareDialog.setCancelable(true);
                    // The views are looked up only after setContentView, because before it the
                    // dialog has no content and findViewById would return null.
                    final Button RateNow = (Button)o.activity.spareDialog.findViewById(R.id.button_Rating);
                    final Button NoNow = (Button)o.activity.spareDialog.findViewById(R.id.button_No);
                    final TextView RateText = (TextView)o.activity.spareDialog.findViewById(R.id.textView3);
                    // Each matching language overwrites all three strings; a language with no
                    // match keeps the text from the layout. language must be non-null, or
                    // equalsIgnoreCase throws here on every last-second tick.
                    if (o.activity.language.equalsIgnoreCase("Русский")) {
                        RateText.setText( "Дорогой пользователь !\nСпасибо, что пользуетесь нашим приложением.\nЕсли вам нравится наше приложение, поставьте нам оценку в Google Play.");
                        RateNow.setText("Оценить Сейчас");
                        NoNow.setText("Может Быть Позже");
                    }

                    if (o.activity.language.equalsIgnoreCase("Deutsch")) {
                        RateText.setText( "Lieber Nutzer !\nVielen Dank für die Nutzung unserer App.\nWenn Ihnen unsere App gefällt, bewerten Sie uns bitte bei Google Play.");
                        RateNow.setText("Jetzt Bewerten");
                        NoNow.setText("Vielleicht Später");
                    }

                    if (o.activity.language.equalsIgnoreCase("Français")) {
                        RateText.setText( "Cher utilisateur !\nMerci d'utiliser notre application.\nSi vous aimez notre application, veuillez nous évaluer sur Google Play.");
                        RateNow.setText("Évaluez Maintenant");
                        NoNow.setText("Peut-être Plus Tard");
                    }

                    if (o.activity.language.equalsIgnoreCase("Italiano")) {
                        RateText.setText( "Caro utente !\nGrazie per aver utilizzato la nostra app.\nSe ti piace la nostra app, votaci su Google Play.");
                        RateNow.setText("Vota Adesso");
                        NoNow.setText("Forse Più Tardi");
                    }

                    if (o.activity.language.equalsIgnoreCase("Español")) {
                        RateText.setText( "Querido usuario !\nGracias por usar nuestra aplicación.\nSi le gusta nuestra aplicación, califíquenos en Google Play.");
                        RateNow.setText("Califica Ahora");
                        NoNow.setText("Quizas Mas Tarde");
                    }

                    if (o.activity.language.equalsIgnoreCase("português")) {
                        RateText.setText("Querido usuário !\nObrigado por usar nosso aplicativo.\nSe você gosta de nosso aplicativo, avalie-nos no Google Play.");
                        RateNow.setText("Avalie Agora");
                        NoNow.setText("Talvez Mais Tarde");
                    }

                    // Both buttons share RateAppClickListener and are told apart by the second
                    // argument: 0 for the rate button and 1 for the other button. The listener
                    // receives this timer, not the activity.
                    RateNow.setOnClickListener(new RateAppClickListener(this, 0));
                    NoNow.setOnClickListener(new RateAppClickListener(this, 1));
                }
                // The fade starts only in stage 7, on the tick with 20 whole seconds left, which
                // covers 20000 to 20999 ms remaining.
                if( MainActivityNewMeditations.pendingCount== 7&& rem== 20)
                {
                    // Splits secondaryGain into 80 steps, the number of 250 ms periods in 20
                    // seconds; for example, a secondaryGain of 80 gives a step of 1.
                    float msOne= o.activity.secondaryGain/ (20* 4);
                    // Timer(true) runs its tasks on a daemon thread, so it does not keep the
                    // process alive. The timer itself is handed to the task together with the step
                    // size and the value 13.
                    Timer timerOne= new Timer(true);
                    // First run after 250 ms and then every 250 ms on the Timer's own thread, not
                    // the main thread, so VolumeFadeTask runs off the UI thread.
                    timerOne.schedule(new VolumeFadeTask(o.activity,msOne,timerOne,13),250,250);
                    // The stream volume is stepped only while the video is playing; videoView must
                    // be non-null here because isPlaying is called without a check.
                    if (o.activity.videoView.isPlaying())
                    {
                        if (rem== 20)
                        {
                            // Scales the stored fraction, then turns it into an absolute step:
                            // with maxVolume 15 and volumeLevel 1.0 this gives 0.8 and a stream
                            // volume of 12. Stream 3 is AudioManager.STREAM_MUSIC, and flags 0
                            // means no volume UI is shown.
                            o.activity.volumeLevel *= 0.8F;
                            int nextBaseStepOne= (int)(o.activity.maxVolume * o.activity.volumeLevel);
                            o.activity.audioManager.setStreamVolume(3, nextBaseStepOne, 0);
                        }
                        if (rem== 18)
                        {
                            // Each 0.95 step compounds on the stored volumeLevel: from 0.8 it
                            // gives 0.76, and 15 × 0.76 = 11.4, which the cast truncates to 11.
                            o.activity.volumeLevel *= 0.95F;
                            int nextBaseStepTwo= (int)(o.activity.maxVolume * o.activity.volumeLevel);
                            o.activity.audioManager.setStreamVolume(3, nextBaseStepTwo, 0);
                        }
                        if (rem== 16)
                        {
                            o.activity.volumeLevel *= 0.95F;
                            int nextBaseStepThree= (int)(o.activity.maxVolume * o.activity.volumeLevel);
                            o.activity.audioManager.setStreamVolume(3, nextBaseStepThree, 0);
                        }
                        if (rem== 14)
                        {
                            o.activity.volumeLevel *= 0.95F;
                            int nextBaseStepFour= (int)(o.activity.maxVolume * o.activity.volumeLevel);
                            o.activity.audioManager.setStreamVolume(3, nextBaseStepFour, 0);
                        }
                        if (rem== 12)
                        {
                            o.activity.volumeLevel *= 0.95F;
                            int nextBaseStepFive= (int)(o.activity.maxVolume * o.activity.volumeLevel);
                            o.activity.audioManager.setStreamVolume(3, nextBaseStepFive, 0);
                        }
                        if (rem== 10)
                        {
                            o.activity.volumeLevel *= 0.95F;
                            int nextBaseStepSix= (int)(o.activity.maxVolume * o.activity.volumeLevel);
                            o.activity.audioManager.setStreamVolume(3, nextBaseStepSix, 0);
                        }
                        if (rem== 8)
                        {
                            o.activity.volumeLevel *= 0.95F;
                            int nextBaseStepSeven= (int)(o.activity.maxVolume * o.activity.volumeLevel);
                            o.activity.audioManager.setStreamVolume(3, nextBaseStepSeven, 0);
                        }
                        if (rem== 6)
                        {
                            o.activity.volumeLevel *= 0.95F;
                            int nextBaseStepEight= (int)(o.activity.maxVolume * o.activity.volumeLevel);
                            o.activity.audioManager.setStreamVolume(3, nextBaseStepEight, 0);
                        }
                        if (rem== 4)
                        {
                            o.activity.volumeLevel *= 0.95F;
                            int nextBaseStepNine= (int)(o.activity.maxVolume * o.activity.volumeLevel);
                            o.activity.audioManager.setStreamVolume(3, nextBaseStepNine, 0);
                        }
                        if (rem== 3)
                        {
                            o.activity.volumeLevel *= 0.95F;
                            int nextBaseStepTen= (int)(o.activity.maxVolume * o.activity.volumeLevel);
                            o.activity.audioManager.setStreamVolume(3, nextBaseStepTen, 0);
                        }
                        if (rem== 2)
                        {
                            // The 0.9 factor is a steeper step: 0.5 becomes 0.45, and with
                            // maxVolume 15 the cast turns 6.75 into 6.
                            o.activity.volumeLevel *= 0.9F;
                            int nextBaseStepEleven= (int)(o.activity.maxVolume * o.activity.volumeLevel);
                            o.activity.audioManager.setStreamVolume(3, nextBaseStepEleven, 0);
                        }
                        if (rem== 1)
                        {
                            // The cast truncates, so a small fraction can reach zero: a
                            // volumeLevel of 0.06 times 0.8 gives 0.048, and 15 × 0.048 = 0.72
                            // becomes 0.
                            o.activity.volumeLevel *= 0.80F;
                            int nextBaseStepTwelve= (int)(o.activity.maxVolume * o.activity.volumeLevel);
                            o.activity.audioManager.setStreamVolume(3, nextBaseStepTwelve, 0);
                        }

                    }
                }

                break;

            case 1:
                // Uses the same truncation as stage mode. In a 14000 ms timer the first tick,
                // delivered right after start, reads 13, which is the mark where every breathing
                // pattern plays its inhale cue.
                final float breathEventOne = (float)(millisUntilFinished / 1000L);

                // The three breath states are checked in this order and each branch returns, so if
                // more than one is 1, only the first one here drives the cues; if none is 1, the
                // tick does nothing.
                if (o.activity.breathStateOne == 1) {
                    if (breathEventOne == 13.0F) {
                        // The previous cue is passed through releaseSound5Player before
                        // sound5Player is reassigned, so the old instance is not simply
                        // overwritten.
                        o.activity.releaseSound5Player();
                        o.activity.sound5Player = MediaPlayer.create(o.activity, R.raw.inhale);
                        // Each cue plays once at a fixed 0.4 on both channels; looping is off, so
                        // the sound ends on its own before the next mark.
                        o.activity.sound5Player.setVolume(0.4F, 0.4F);
                        o.activity.sound5Player.setLooping(false);
                        o.activity.sound5Player.start();
                        // English is set first and then overwritten by a matching language. Only
                        // the translated labels also force text size 14, so English keeps whatever
                        // size the label already has.
                        o.activity.breathLabel.setText("Inhale");
                        if (o.activity.language.equalsIgnoreCase("Русский")) {
                            o.activity.breathLabel.setText("Вдох");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Deutsch")) {
                            o.activity.breathLabel.setText("Einatmen");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Français")) {
                            o.activity.breathLabel.setText("Inhaler");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Italiano")) {
                            o.activity.breathLabel.setText("Inalare");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Español")) {
                            o.activity.breathLabel.setText("Inhalar");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("português")) {
                            o.activity.breathLabel.setText("Inalar");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }
                    }

                    // Pattern one is an inhale at 13 whole seconds left and an exhale at 7, about
                    // 6 seconds in and 7 out, with no hold.
                    if (breathEventOne == 7.0F) {
                        o.activity.releaseSound5Player();
                        o.activity.sound5Player = MediaPlayer.create(o.activity, R.raw.exhale);
                        o.activity.sound5Player.setVolume(0.4F, 0.4F);
                        o.activity.sound5Player.setLooping(false);
                        o.activity.sound5Player.start();
                        o.activity.breathLabel.setText("Exhale");
                        if (o.activity.language.equalsIgnoreCase("Русский")) {
                            o.activity.breathLabel.setText("Выдох");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Deutsch")) {
                            o.activity.breathLabel.setText("Ausatmen");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Français")) {
                            o.activity.breathLabel.setText("Exhaler");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Italiano")) {
                            o.activity.breathLabel.setText("Espirare");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Español")) {
                            o.activity.breathLabel.setText("Exhalar");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("português")) {
                            o.activity.breathLabel.setText("Expire");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }
                    }

                    return;
                }

                // Pattern two is an inhale at 13, a hold at 8 and an exhale at 6: about 5 seconds
                // in, 2 held and 6 out before the timer finishes and restarts.
                if (o.activity.breathStateTwo == 1) {
                    if (breathEventOne == 13.0F) {
                        o.activity.releaseSound5Player();
                        o.activity.sound5Player = MediaPlayer.create(o.activity, R.raw.inhale);
                        o.activity.sound5Player.setVolume(0.4F, 0.4F);
                        o.activity.sound5Player.setLooping(false);
                        o.activity.sound5Player.start();
                        o.activity.breathLabel.setText("Inhale");
                        if (o.activity.language.equalsIgnoreCase("Русский")) {
                            o.activity.breathLabel.setText("Вдох");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Deutsch")) {
                            o.activity.breathLabel.setText("Einatmen");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Français")) {
                            o.activity.breathLabel.setText("Inhaler");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Italiano")) {
                            o.activity.breathLabel.setText("Inalare");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Español")) {
                            o.activity.breathLabel.setText("Inhalar");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("português")) {
                            o.activity.breathLabel.setText("Inalar");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }
                    }

                    if (breathEventOne == 8.0F) {
                        // A hold only releases the inhale sound and changes the label; no new
                        // player is created, so the hold has no audio cue.
                        o.activity.releaseSound5Player();
                        o.activity.breathLabel.setText("Hold");
                        if (o.activity.language.equalsIgnoreCase("Русский")) {
                            o.activity.breathLabel.setText("Задержка");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Deutsch")) {
                            o.activity.breathLabel.setText("Halt");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Français")) {
                            o.activity.breathLabel.setText("Prise");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Italiano")) {
                            o.activity.breathLabel.setText("Presa");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Español")) {
                            o.activity.breathLabel.setText("Sostener");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("português")) {
                            o.activity.breathLabel.setText("Segurar");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }
                    }

                    if (breathEventOne == 6.0F) {
                        o.activity.releaseSound5Player();
                        o.activity.sound5Player = MediaPlayer.create(o.activity, R.raw.exhale);
                        o.activity.sound5Player.setVolume(0.4F, 0.4F);
                        o.activity.sound5Player.setLooping(false);
                        o.activity.sound5Player.start();
                        o.activity.breathLabel.setText("Exhale");
                        if (o.activity.language.equalsIgnoreCase("Русский")) {
                            o.activity.breathLabel.setText("Выдох");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Deutsch")) {
                            o.activity.breathLabel.setText("Ausatmen");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Français")) {
                            o.activity.breathLabel.setText("Exhaler");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Italiano")) {
                            o.activity.breathLabel.setText("Espirare");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Español")) {
                            o.activity.breathLabel.setText("Exhalar");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("português")) {
                            o.activity.breathLabel.setText("Expire");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }
                    }

                    return;
                }

                // Pattern three checks 4 before 6 in the code, but the countdown reaches 6 first:
                // an inhale at 13, a hold at 6 and an exhale at 4, about 7 seconds in, 2 held and
                // 4 out.
                if (o.activity.breathStateThree == 1) {
                    if (breathEventOne == 13.0F) {
                        o.activity.releaseSound5Player();
                        o.activity.sound5Player = MediaPlayer.create(o.activity, R.raw.inhale);
                        o.activity.sound5Player.setVolume(0.4F, 0.4F);
                        o.activity.sound5Player.setLooping(false);
                        o.activity.sound5Player.start();
                        o.activity.breathLabel.setText("Inhale");
                        if (o.activity.language.equalsIgnoreCase("Русский")) {
                            o.activity.breathLabel.setText("Вдох");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Deutsch")) {
                            o.activity.breathLabel.setText("Einatmen");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Français")) {
                            o.activity.breathLabel.setText("Inhaler");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Italiano")) {
                            o.activity.breathLabel.setText("Inalare");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Español")) {
                            o.activity.breathLabel.setText("Inhalar");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("português")) {
                            o.activity.breathLabel.setText("Inalar");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }
                    }

                    if (breathEventOne == 4.0F) {
                        o.activity.releaseSound5Player();
                        o.activity.sound5Player = MediaPlayer.create(o.activity, R.raw.exhale);
                        o.activity.sound5Player.setVolume(0.4F, 0.4F);
                        o.activity.sound5Player.setLooping(false);
                        o.activity.sound5Player.start();
                        o.activity.breathLabel.setText("Exhale");
                        if (o.activity.language.equalsIgnoreCase("Русский")) {
                            o.activity.breathLabel.setText("Выдох");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Deutsch")) {
                            o.activity.breathLabel.setText("Ausatmen");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Français")) {
                            o.activity.breathLabel.setText("Exhaler");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Italiano")) {
                            o.activity.breathLabel.setText("Espirare");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Español")) {
                            o.activity.breathLabel.setText("Exhalar");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("português")) {
                            o.activity.breathLabel.setText("Expire");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }
                    }

                    if (breathEventOne == 6.0F) {
                        o.activity.releaseSound5Player();
                        o.activity.breathLabel.setText("Hold");
                        if (o.activity.language.equalsIgnoreCase("Русский")) {
                            o.activity.breathLabel.setText("Задержка");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Deutsch")) {
                            o.activity.breathLabel.setText("Halt");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Français")) {
                            o.activity.breathLabel.setText("Prise");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Italiano")) {
                            o.activity.breathLabel.setText("Presa");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("Español")) {
                            o.activity.breathLabel.setText("Sostener");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }

                        if (o.activity.language.equalsIgnoreCase("português")) {
                            o.activity.breathLabel.setText("Segurar");
                            o.activity.breathLabel.setTextSize(14.0F);
                        }
                    }

                    return;
                }

                return;
        }

    }

    /**
     * Runs once when the countdown reaches zero. In mode 0 it starts no new MeditationTimer; it
     * only swaps the audio, advances pendingCount and refreshes the theme. In mode 1 it chains a
     * fresh timer.
     */
    @Override
    public void onFinish()
    {
        switch (mode)
        {
            case 0:
                // stop throws IllegalStateException when the player is in a state that cannot
                // stop, for example one that was never prepared. When that happens, the reset and
                // release in the same block are skipped and execution continues below.
                try
                {
                    activity.toneMediaPlayer.stop();
                    activity.toneMediaPlayer.reset();
                    activity.toneMediaPlayer.release();
                }
                catch (IllegalStateException e) {}
                // A fresh looping player on STREAM_MUSIC is assigned right away. For stages before
                // 7 the branch below replaces it with a player from MediaPlayer.create; for stage
                // 7 or an unknown stage it stays in the field.
                activity.toneMediaPlayer = new MediaPlayer();
                activity.toneMediaPlayer.setAudioStreamType(3);
                activity.toneMediaPlayer.setLooping(true);

                // Advance to the next frequency stage; stage 7 ends the session
                int stage= MainActivityNewMeditations.pendingCount;

                // The stage sequence is 174, 285, 1, 2, 3, 4, 5, 6, 7. Each branch writes the next
                // value into the static pendingCount, loads its paired raw tone and starts it at
                // toneVolume; for example, leaving 285 writes 1 and loads s396.
                if( stage== 174)
                {
                    MainActivityNewMeditations.pendingCount= 285;
                    // MediaPlayer.create returns an already prepared player, so start can follow
                    // directly; looping keeps the tone sounding until the next onFinish releases
                    // it.
                    activity.toneMediaPlayer = MediaPlayer.create(activity, R.raw.s285);
                    activity.toneMediaPlayer.setVolume(activity.toneVolume,activity.toneVolume);
                    activity.toneMediaPlayer.setLooping(true);
                    activity.toneMediaPlayer.start();
                    // When timerMinutes is 1, the ambient bowl sound is restarted at every stage
                    // change; for any other value, ambientPlayer is left untouched.
                    if( MainActivityNewMeditations.timerMinutes== 1)
                    {
                        try
                        {
                           // ambientPlayer is static on ActionNewMeditations and must be non-null
                           // here, since only IllegalStateException is caught around these calls.
                           ActionNewMeditations.ambientPlayer.stop();
                            ActionNewMeditations.ambientPlayer.reset();
                            ActionNewMeditations.ambientPlayer.release();
                        }
                        catch (IllegalStateException e) {}
                        // Created without setLooping or setVolume, so the bowl plays once at the
                        // player's default volume.
                        ActionNewMeditations.ambientPlayer = MediaPlayer.create(activity, R.raw.bowl_royalty_free);
                        ActionNewMeditations.ambientPlayer.start();
                    }
                }
                else if( stage== 285)
                {
                    // Leaving 285 switches to the small counters 1 to 7, which the onTick fade
                    // test and the stage 7 exit below compare against.
                    MainActivityNewMeditations.pendingCount= 1;
                    activity.toneMediaPlayer = MediaPlayer.create(activity, R.raw.s396);
                    activity.toneMediaPlayer.setVolume(activity.toneVolume,activity.toneVolume);
                    activity.toneMediaPlayer.setLooping(true);
                    activity.toneMediaPlayer.start();
                    if(MainActivityNewMeditations.timerMinutes== 1)
                    {
                        try
                        {
                            ActionNewMeditations.ambientPlayer.stop();
                            ActionNewMeditations.ambientPlayer.reset();
                            ActionNewMeditations.ambientPlayer.release();
                        }
                        catch (IllegalStateException e) {}
                        ActionNewMeditations.ambientPlayer = MediaPlayer.create(activity, R.raw.bowl_royalty_free);
                        ActionNewMeditations.ambientPlayer.start();
                    }
                }
                else if( stage== 1)
                {
                    MainActivityNewMeditations.pendingCount= 2;
                    activity.toneMediaPlayer = MediaPlayer.create(activity, R.raw.s417);
                    activity.toneMediaPlayer.setVolume(activity.toneVolume,activity.toneVolume);
                    activity.toneMediaPlayer.setLooping(true);
                    activity.toneMediaPlayer.start();
                    if(MainActivityNewMeditations.timerMinutes== 1)
                    {
                        try
                        {
                            ActionNewMeditations.ambientPlayer.stop();
                            ActionNewMeditations.ambientPlayer.reset();
                            ActionNewMeditations.ambientPlayer.release();
                        }
                        catch (IllegalStateException e) {}
                        ActionNewMeditations.ambientPlayer = MediaPlayer.create(activity, R.raw.bowl_royalty_free);
                        ActionNewMeditations.ambientPlayer.start();
                    }
                }
                else if( stage== 2)
                {
                    MainActivityNewMeditations.pendingCount= 3;
                    activity.toneMediaPlayer = MediaPlayer.create(activity, R.raw.s528);
                    activity.toneMediaPlayer.setVolume(activity.toneVolume,activity.toneVolume);
                    activity.toneMediaPlayer.setLooping(true);
                    activity.toneMediaPlayer.start();
                    if(MainActivityNewMeditations.timerMinutes== 1)
                    {
                        try
                        {
                            ActionNewMeditations.ambientPlayer.stop();
                            ActionNewMeditations.ambientPlayer.reset();
                            ActionNewMeditations.ambientPlayer.release();
                        }
                        catch (IllegalStateException e) {}
                        ActionNewMeditations.ambientPlayer = MediaPlayer.create(activity, R.raw.bowl_royalty_free);
                        ActionNewMeditations.ambientPlayer.start();
                    }
                }
                else if( stage== 3)
                {
                    MainActivityNewMeditations.pendingCount= 4;
                    activity.toneMediaPlayer = MediaPlayer.create(activity, R.raw.s639);
                    activity.toneMediaPlayer.setVolume(activity.toneVolume,activity.toneVolume);
                    activity.toneMediaPlayer.setLooping(true);
                    activity.toneMediaPlayer.start();
                    if(MainActivityNewMeditations.timerMinutes== 1)
                    {
                        try
                        {
                            ActionNewMeditations.ambientPlayer.stop();
                            ActionNewMeditations.ambientPlayer.reset();
                            ActionNewMeditations.ambientPlayer.release();
                        }
                        catch (IllegalStateException e) {}
                        ActionNewMeditations.ambientPlayer = MediaPlayer.create(activity, R.raw.bowl_royalty_free);
                        ActionNewMeditations.ambientPlayer.start();
                    }
                }
                else if( stage== 4)
                {
                    MainActivityNewMeditations.pendingCount= 5;
                    activity.toneMediaPlayer = MediaPlayer.create(activity, R.raw.s741);
                    activity.toneMediaPlayer.setVolume(activity.toneVolume,activity.toneVolume);
                    activity.toneMediaPlayer.setLooping(true);
                    activity.toneMediaPlayer.start();
                    if(MainActivityNewMeditations.timerMinutes== 1)
                    {
                        try
                        {
                            ActionNewMeditations.ambientPlayer.stop();
                            ActionNewMeditations.ambientPlayer.reset();
                            ActionNewMeditations.ambientPlayer.release();
                        }
                        catch (IllegalStateException e) {}
                        ActionNewMeditations.ambientPlayer = MediaPlayer.create(activity, R.raw.bowl_royalty_free);
                        ActionNewMeditations.ambientPlayer.start();
                    }
                }
                else if( stage== 5)
                {
                    MainActivityNewMeditations.pendingCount= 6;
                    activity.toneMediaPlayer = MediaPlayer.create(activity, R.raw.s852);
                    activity.toneMediaPlayer.setVolume(activity.toneVolume,activity.toneVolume);
                    activity.toneMediaPlayer.setLooping(true);
                    activity.toneMediaPlayer.start();
                    if(MainActivityNewMeditations.timerMinutes== 1)
                    {
                        try
                        {
                            ActionNewMeditations.ambientPlayer.stop();
                            ActionNewMeditations.ambientPlayer.reset();
                            ActionNewMeditations.ambientPlayer.release();
                        }
                        catch (IllegalStateException e) {}
                        ActionNewMeditations.ambientPlayer = MediaPlayer.create(activity, R.raw.bowl_royalty_free);
                        ActionNewMeditations.ambientPlayer.start();
                    }
                }
                else if( stage== 6)
                {
                    // Entering stage 7 arms the onTick fade at 20 seconds left and the full
                    // teardown at the next onFinish.
                    MainActivityNewMeditations.pendingCount= 7;
                    activity.toneMediaPlayer = MediaPlayer.create(activity, R.raw.s963_silent);
                    activity.toneMediaPlayer.setVolume(activity.toneVolume,activity.toneVolume);
                    activity.toneMediaPlayer.setLooping(true);
                    activity.toneMediaPlayer.start();
                    if(MainActivityNewMeditations.timerMinutes== 1)
                    {
                        try
                        {
                            ActionNewMeditations.ambientPlayer.stop();
                            ActionNewMeditations.ambientPlayer.reset();
                            ActionNewMeditations.ambientPlayer.release();
                        }
                        catch (IllegalStateException e) {}
                        ActionNewMeditations.ambientPlayer = MediaPlayer.create(activity, R.raw.bowl_royalty_free);
                        ActionNewMeditations.ambientPlayer.start();
                    }
                }
                else if( stage== 7)
                {
                    // Every cue, ambient, background and video player is released before the exit
                    // step, so finish or the dialog comes only after audio and video teardown.
                    activity.releaseSound5Player();
                    activity.releaseSound2Player();
                    activity.releaseSound3Player();
                    activity.releaseSound4Player();

                    try
                    {
                        ActionNewMeditations.ambientPlayer.stop();
                        ActionNewMeditations.ambientPlayer.reset();
                        ActionNewMeditations.ambientPlayer.release();
                    }
                    catch (IllegalStateException e) {}
                    ActionNewMeditations.releaseBgPlayer();

                    // exoPlayer and videoView are null-checked here; the && short-circuits, so
                    // isPlaying is never called on a null videoView.
                    if( activity.exoPlayer!= null){  activity.exoPlayer.release(); }
                    if( activity.videoView!= null&& activity.videoView.isPlaying()){activity.videoView.stopPlayback(); }
                    // pendingHolder is static on MainActivityNewMeditations and is cancelled
                    // without a check, so it must be non-null when stage 7 ends.
                    MainActivityNewMeditations.pendingHolder.cancel();

                    // The 0 case needs spareDialog to be non-null when this runs, which depends on
                    // the last-second tick of this stage having run.
                    int nextExitActionOne= activity.ratedCount;
                    // ratedCount 1 (rated) closes the activity and 0 shows the rating dialog built in this
                    // stage's last second. Any other value does neither.
                    if( nextExitActionOne== 1)
                    {
                        activity.finish();
                    }
                    else if( nextExitActionOne== 0)
                    {
                        activity.spareDialog.show();
                    }
                    // Returning here skips applyFrequencyTheme, which runs only after a branch
                    // that moved to a new stage.
                    return;
                }
                else
                {
                    // An unrecognised pendingCount leaves only the unprepared player created above
                    // and also skips the theme update.
                    return;
                }

                // Runs after the new tone has started, so it sees the pendingCount value just
                // written by the matching branch.
                activity.applyFrequencyTheme();
                break;
            case 1:
                // Cancelling first keeps two breathing timers from ticking at once when hintTimer
                // holds another running instance; cancelling a timer that has already finished has
                // no further effect.
                activity.hintTimer.cancel();
                // The new 14000 ms mode-1 timer starts its cues again at 13, so the breathing
                // cycle repeats every 14 seconds; nothing in this class ends the chain.
                activity.hintTimer= new MeditationTimer(activity,14000,1);
                activity.hintTimer.start();
                // Releases the last cue of the cycle that just ended; the next timer's inhale tick
                // creates its own player.
                activity.releaseSound5Player();
                break;
        }
    }
}
