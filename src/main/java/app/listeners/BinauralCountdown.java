/*
 * Counts a session down in one-second ticks for an ActionBinaural activity, fading its audio over
 * the last twenty seconds and shutting its playback down when time runs out. The constructor fixes
 * the total length and a mode. Mode 0 also builds a localized rating dialog on the tick at one
 * second, plays a bowl sound at the end, and then either finishes the activity or shows that
 * dialog; any other mode always finishes it. onTick and onFinish share state through the
 * activity's fields, notably volumeScale, which each fade step multiplies in place, and
 * spareDialog, which onTick creates and onFinish shows.
 */
package app.listeners;

import listeners.VolumeFadeTask;
import android.app.Dialog;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.TextView;

import com.app.solfeggiomedi.ActionBinaural;
import com.app.solfeggiomedi.MainActivityBinaural;
import com.app.solfeggiomedi.R;

import java.util.Timer;

public final class BinauralCountdown extends CountDownTimer {
   /**
    * Chooses the behaviour of both callbacks: 0 selects the rating-dialog path, and every other
    * value takes the default branch.
    */
   public final int mode;
   /**
    * Activity whose players, views, dialogs and volume fields both callbacks read and change.
    */
   public final ActionBinaural binaural;

   public BinauralCountdown(ActionBinaural binaural, long millisInFuture, int mode) {
      // A 1000 ms interval makes onTick run about once a second, which the whole-second marks
      // checked in onTick depend on.
      super(millisInFuture, 1000L);
      this.mode = mode;
      this.binaural = binaural;
   }

   /**
    * Stops the binaural player, players A and B, the background music, the ExoPlayer and both
    * video views, then decides how to leave the activity according to mode.
    */
   @Override
   public final void onFinish() {
      int mode = this.mode;
      ActionBinaural activity = this.binaural;
      switch(mode) {
      case 0:
         // Plays the bowl sound once at 0.3 volume on both channels, with priority 0, no loop and
         // normal rate.
         ActionBinaural.soundPool.play(ActionBinaural.bowlSoundId, 0.3F, 0.3F, 0, 0, 1.0F);
         // The three calls share one try, so an IllegalStateException from stop also skips reset
         // and release; catching it lets the remaining teardown still run.
         try {
            activity.binauralPlayer.stop();
            activity.binauralPlayer.reset();
            activity.binauralPlayer.release();
         } catch (IllegalStateException ignored) {
         }

         activity.stopPlayerB();
         activity.stopPlayerA();
         ActionBinaural.stopBackgroundMusic();
         // exoPlayer is checked for null first, and each video view is stopped only when it
         // reports that it is playing.
         if(activity.exoPlayer != null) {
            activity.exoPlayer.stop();
         }

         if(activity.videoView.isPlaying()) {
            activity.videoView.stopPlayback();
         }

         if(activity.asmrVideoView.isPlaying()) {
            activity.asmrVideoView.stopPlayback();
         }

         // ratedState 1 closes the activity and 0 shows the rating dialog built in onTick at one
         // second; any other value leaves the activity open with playback stopped.
         if(activity.ratedState == 1) {
            activity.finish();
         } else if(activity.ratedState == 0) {
            activity.spareDialog.show();
         }
         break;
      // Every mode other than 0 repeats the same teardown without the bowl sound and without the
      // rating check.
      default:
         try {
            activity.binauralPlayer.stop();
            activity.binauralPlayer.reset();
            activity.binauralPlayer.release();
         } catch (IllegalStateException ignored) {
         }

         activity.stopPlayerB();
         activity.stopPlayerA();
         ActionBinaural.stopBackgroundMusic();
         if(activity.exoPlayer != null) {
            activity.exoPlayer.stop();
         }

         if(activity.videoView.isPlaying()) {
            activity.videoView.stopPlayback();
         }

         if(activity.asmrVideoView.isPlaying()) {
            activity.asmrVideoView.stopPlayback();
         }

         // Cancels the activity's own timer and the shared binauralTone, then finishes the
         // activity unconditionally.
         activity.countDownTimer.cancel();
         MainActivityBinaural.binauralTone.cancel();
         activity.finish();
      }
   }

   /**
    * Acts only when the truncated seconds left equal one of the fixed marks, so ticks that fall
    * between marks change nothing.
    */
   @Override
   public final void onTick(long millisUntilFinished) {
      int mode = this.mode;
      ActionBinaural activity = this.binaural;
      float secondsLeft;
      switch(mode) {
      case 0:
         // Integer division truncates before the float conversion: 20999 ms gives 20 and matches
         // the 20.0F mark, while 19999 ms gives 19 and matches none.
         secondsLeft = (float)(millisUntilFinished / 1000L);
         // the rating dialog is prepared one second before the end
         if(secondsLeft == 1.0F) {
            // Cancels natureDialog only when unusedCounterH is 1, before spareDialog is replaced
            // by the rating dialog.
            if(activity.unusedCounterH == 1) {
               activity.natureDialog.cancel();
            }

            // A new Dialog is built on this tick and stored in spareDialog, overwriting any
            // earlier one, so onFinish shows this instance.
            activity.spareDialog = new Dialog(activity);
            activity.spareDialog.getWindow().setBackgroundDrawableResource(17170445);
            activity.spareDialog.requestWindowFeature(1);
            activity.spareDialog.setContentView(R.layout.rating_dialog);
            activity.spareDialog.setCancelable(true);
            activity.spareDialog.setOnDismissListener(new EmptyDismissListener2(3));
            Button rateButton = (Button)activity.spareDialog.findViewById(R.id.button_Rating);
            Button laterButton = (Button)activity.spareDialog.findViewById(R.id.button_No);
            TextView messageView = (TextView)activity.spareDialog.findViewById(R.id.textView3);
            // Each language is checked separately and case-insensitively; if none matches, the
            // texts from the rating_dialog layout stay as they are.
            if(activity.language.equalsIgnoreCase("Русский")) {
               messageView.setText("Дорогой пользователь !\nСпасибо, что пользуетесь нашим приложением.\nЕсли вам нравится наше приложение, поставьте нам оценку в Google Play.");
               rateButton.setText("Оценить Сейчас");
               laterButton.setText("Может Быть Позже");
            }

            if(activity.language.equalsIgnoreCase("Deutsch")) {
               messageView.setText("Lieber Nutzer !\nVielen Dank für die Nutzung unserer App.\nWenn Ihnen unsere App gefällt, bewerten Sie uns bitte bei Google Play.");
               rateButton.setText("Jetzt Bewerten");
               laterButton.setText("Vielleicht Später");
            }

            if(activity.language.equalsIgnoreCase("Français")) {
               messageView.setText("Cher utilisateur !\nMerci d\'utiliser notre application.\nSi vous aimez notre application, veuillez nous évaluer sur Google Play.");
               rateButton.setText("Évaluez Maintenant");
               laterButton.setText("Peut-être Plus Tard");
            }

            if(activity.language.equalsIgnoreCase("Italiano")) {
               messageView.setText("Caro utente !\nGrazie per aver utilizzato la nostra app.\nSe ti piace la nostra app, votaci su Google Play.");
               rateButton.setText("Vota Adesso");
               laterButton.setText("Forse Più Tardi");
            }

            if(activity.language.equalsIgnoreCase("Español")) {
               messageView.setText("Querido usuario !\nGracias por usar nuestra aplicación.\nSi le gusta nuestra aplicación, califíquenos en Google Play.");
               rateButton.setText("Califica Ahora");
               laterButton.setText("Quizas Mas Tarde");
            }

            if(activity.language.equalsIgnoreCase("português")) {
               messageView.setText("Querido usuário !\nObrigado por usar nosso aplicativo.\nSe você gosta de nosso aplicativo, avalie-nos no Google Play.");
               rateButton.setText("Avalie Agora");
               laterButton.setText("Talvez Mais Tarde");
            }

            // Both buttons use the same listener class, told apart by the index 0 or 1 and each
            // given this countdown.
            rateButton.setOnClickListener(new RatingDialogClickListener(this, 0));
            laterButton.setOnClickListener(new RatingDialogClickListener(this, 1));
         }

         if(secondsLeft == 20.0F) {
            // Splits spareVolume into 80 steps; at a 250 ms period, 80 runs would span 20 seconds,
            // the time left at this mark.
            float fadeStep = activity.spareVolume / 80;
            Timer timer = new Timer(true);
            // The daemon timer starts after 250 ms, repeats every 250 ms, and is passed to the
            // task together with the step.
            timer.schedule(new VolumeFadeTask(activity, fadeStep, timer, 5), 250L, 250L);
         }

         // lower the stream volume step by step during the last seconds
         if(activity.videoView.isPlaying()) {
            // Each mark multiplies volumeScale in place, so the factors compound: starting from
            // 1.0, the 0.8 at 20 gives 0.8, the 0.95 at each mark from 18 down to 3 brings it to
            // about 0.504, the 0.9 at 2 to about 0.454, and the 0.8 at 1 to about 0.363.
            if(secondsLeft == 20.0F) {
               float volume = activity.volumeScale *= 0.8F;
               // The scaled value is cast to int, which truncates: with maxVolume 15 and
               // volumeScale 0.8, the stream is set to 12.
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 18.0F) {
               float volume = activity.volumeScale *= 0.95F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 16.0F) {
               float volume = activity.volumeScale *= 0.95F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 14.0F) {
               float volume = activity.volumeScale *= 0.95F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 12.0F) {
               float volume = activity.volumeScale *= 0.95F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 10.0F) {
               float volume = activity.volumeScale *= 0.95F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 8.0F) {
               float volume = activity.volumeScale *= 0.95F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 6.0F) {
               float volume = activity.volumeScale *= 0.95F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            // From 4 down, the marks fall every second instead of every two seconds, so the last
            // cuts come closer together.
            if(secondsLeft == 4.0F) {
               float volume = activity.volumeScale *= 0.95F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 3.0F) {
               float volume = activity.volumeScale *= 0.95F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 2.0F) {
               float volume = activity.volumeScale *= 0.9F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            // The last cut, using the same 0.8 factor as at 20 seconds and steeper than the 0.95
            // steps before it.
            if(secondsLeft == 1.0F) {
               float volume = activity.volumeScale *= 0.8F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }
         }
         break;
      // The default mode shares the fade schedule with mode 0 but builds no rating dialog.
      default:
         secondsLeft = (float)(millisUntilFinished / 1000L);
         // At the one-second mark only the natureDialog cancellation remains on this path.
         if(secondsLeft == 1.0F && activity.unusedCounterH == 1) {
            activity.natureDialog.cancel();
         }

         // The same 80-step background fade as in mode 0, started at the 20-second mark.
         if(secondsLeft == 20.0F) {
            float fadeStep = activity.spareVolume / 80;
            Timer timer = new Timer(true);
            timer.schedule(new VolumeFadeTask(activity, fadeStep, timer, 5), 250L, 250L);
         }

         // lower the stream volume step by step during the last seconds
         if(activity.videoView.isPlaying()) {
            // The same compounding factors as in mode 0, leaving about 0.363 of the starting scale
            // after the one-second mark if the video keeps playing.
            if(secondsLeft == 20.0F) {
               float volume = activity.volumeScale *= 0.8F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 18.0F) {
               float volume = activity.volumeScale *= 0.95F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 16.0F) {
               float volume = activity.volumeScale *= 0.95F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 14.0F) {
               float volume = activity.volumeScale *= 0.95F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 12.0F) {
               float volume = activity.volumeScale *= 0.95F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 10.0F) {
               float volume = activity.volumeScale *= 0.95F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 8.0F) {
               float volume = activity.volumeScale *= 0.95F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 6.0F) {
               float volume = activity.volumeScale *= 0.95F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 4.0F) {
               float volume = activity.volumeScale *= 0.95F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 3.0F) {
               float volume = activity.volumeScale *= 0.95F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 2.0F) {
               float volume = activity.volumeScale *= 0.9F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }

            if(secondsLeft == 1.0F) {
               float volume = activity.volumeScale *= 0.8F;
               activity.audioManager.setStreamVolume(3, (int)(activity.maxVolume * volume), 0);
            }
         }
      }
   }
}
