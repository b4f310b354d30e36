/*
 * Handles clicks on an ActionChakras screen: each instance holds an action code fixed at
 * construction, and onClick switches on that code to decide what the click does. The actions read
 * and change the activity's own fields (timers, dialogs, media players, mode flags and views) as
 * well as its static sound pool, preferences and interstitial ad, so the screen's state lives in
 * the activity and not here. Toggle actions read a mode field, update views and players, and then
 * write the next mode, so the following click does the opposite. Codes 0 to 15 have their own
 * branches, and any other code falls to the default branch, which toggles a favorite flag.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import consent.SplashConfig;

import com.app.solfeggiomedi.ActionChakras;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.MainActivityChakras;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

public final class ChakrasClickListener2 implements View.OnClickListener {
    public final ActionChakras chakras;

    /**
     * action picks the switch branch in onClick; one listener is built per button with its own
     * code.
     */
    public ChakrasClickListener2(ActionChakras chakras, int action) {
        this.action = action;
        this.chakras = chakras;
    }

    @Override
    public void onClick(final View view) {
        ActionChakras chakras = this.chakras;
        switch (this.action) {
            case 0: {
                // Plays the knock sound at volume 0.1 on both channels, with priority 0, no
                // looping (0) and playback rate 2.0, which is double speed and the top of the
                // range SoundPool accepts.
                ActionChakras.soundPool.play(ActionChakras.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                SplashConfig adsManager = Splash.adsManager;
                // Both screen timers are cancelled before leaving so their callbacks cannot run
                // against a finished activity. The shared session timer in MainActivity is
                // cancelled only when MainActivityChakras.soundId is 0.
                chakras.countdownTimer.cancel();
                chakras.breathTimer.cancel();
                if (MainActivityChakras.soundId == 0) {
                    MainActivity.sessionTimer.cancel();
                }
                // The ad dialog is closed before the next activity starts, so no open dialog is
                // left attached to the finishing window.
                chakras.adDialog.cancel();
                Intent intent = new Intent(chakras.getApplicationContext(), GuidedMeditationSelection.class);
                // chakra_filter set to 1 is passed to GuidedMeditationSelection.
                intent.putExtra("chakra_filter", 1);
                chakras.startActivity(intent);
                // overridePendingTransition must follow startActivity directly to apply the fade
                // to this transition.
                chakras.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // The interstitial is shown only when interstitials are enabled, the ads_free
                // preference is 0 (a missing key also reads as 0), and an ad object exists.
                if (MeditationSelection.interAdEnabled && ActionChakras.sharedPrefs.getInt("ads_free", 0) == 0) {
                    if (ActionChakras.adInterstitial != null) {
                        ActionChakras.adInterstitial.show(chakras);
                    }
                }
                // finish() removes this screen, so pressing back from the selection screen does
                // not come back here.
                chakras.finish();
                break;
            }
            case 1:
                ActionChakras.soundPool.play(ActionChakras.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                try {
                    // Tries the market: URI first; if no installed app handles it,
                    // ActivityNotFoundException is caught and the store's web page is opened in
                    // its place.
                    chakras.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (ActivityNotFoundException e) {
                    chakras.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                break;
            // Works like case 0 but adds vibration and opens no new activity, so finishing returns
            // the user to the screen beneath this one. Here the ad is shown before the ad dialog
            // is cancelled.
            case 2: {
                ActionChakras.soundPool.play(ActionChakras.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                chakras.vibrateDevice();
                SplashConfig adsManager = Splash.adsManager;
                chakras.countdownTimer.cancel();
                chakras.breathTimer.cancel();
                if (MainActivityChakras.soundId == 0) {
                    MainActivity.sessionTimer.cancel();
                }
                if (MeditationSelection.interAdEnabled && ActionChakras.sharedPrefs.getInt("ads_free", 0) == 0) {
                    if (ActionChakras.adInterstitial != null) {
                        ActionChakras.adInterstitial.show(chakras);
                    }
                }
                chakras.adDialog.cancel();
                chakras.finish();
                break;
            }
            // Only closes the ad dialog; timers and the screen are left as they are.
            case 3:
                ActionChakras.soundPool.play(ActionChakras.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                chakras.vibrateDevice();
                chakras.adDialog.cancel();
                break;
            case 4:
                chakras.vibrateDevice();
                // The fourth player is released before any new one is created, so a click never
                // leaves an older looping player behind. If dialogMode is anything other than 0 or
                // 1, the click only releases the player.
                chakras.releaseFourthAudioPlayer();
                // Mode 0 means off: the volume icon is tinted blue, the theta track loops at full
                // volume (1, 1), and the mode becomes 1.
                if (chakras.dialogMode == 0) {
                    chakras.volPlusImage.setColorFilter(Color.rgb(0,130,255), PorterDuff.Mode.MULTIPLY);
                    chakras.fourthAudioPlayer = MediaPlayer.create(chakras, R.raw.bin_high_theta6hz);
                    chakras.fourthAudioPlayer.setVolume(1, 1);
                    chakras.fourthAudioPlayer.setLooping(true);
                    chakras.fourthAudioPlayer.start();
                    chakras.dialogMode = 1;
                } else if (chakras.dialogMode == 1) {
                    // Multiplying by white leaves every pixel unchanged (for example 200 × 255/255
                    // stays 200), so this effectively removes the blue tint that marks the active
                    // state.
                    chakras.volPlusImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chakras.releaseFourthAudioPlayer();
                    chakras.dialogMode = 0;
                }
                break;
            // Cases 5, 6 and 7 run three breathing patterns that share one overlay and one breath
            // timer. Exactly one of breathStep1, breathStep2 and breathStep3 is 1 while a pattern
            // runs. Starting a pattern clears the other two flags, so tapping a different pattern
            // during a run restarts the overlay with the new pattern, and tapping the same one
            // stops it.
            case 5:
                chakras.vibrateDevice();
                if (chakras.breathStep1 == 0) {
                    // The running breath timer is cancelled before startBreathTimer below, so the
                    // earlier countdown does not keep running alongside the new one.
                    chakras.breathTimer.cancel();
                    chakras.breathText.setVisibility(View.VISIBLE);
                    // Alpha 0 hides signC7Image while the breathing overlay is on top; the stop
                    // branch sets it back to 0.95.
                    chakras.signC7Image.setAlpha(0f);
                    chakras.breathText.setText("Ready...");
                    // Only this image and the highlighted pattern icon set case 5 apart from cases
                    // 6 and 7.
                    chakras.breathingCloudImage.setImageResource(R.drawable.inhale1_exhale2);
                    chakras.breathingCloudImage.setVisibility(View.VISIBLE);
                    chakras.breathingCycleView.setVisibility(View.VISIBLE);
                    chakras.pattern1Image.setColorFilter(Color.rgb(0,130,255), PorterDuff.Mode.MULTIPLY);
                    chakras.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chakras.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chakras.playStopButtonImage.setColorFilter(Color.rgb(0,130,255), PorterDuff.Mode.MULTIPLY);
                    chakras.breathStep1 = 1;
                    chakras.breathStep2 = 0;
                    chakras.breathStep3 = 0;
                    // Posts DismissDialogRunnable with code 0 on the main handler to run 7 × 1000
                    // = 7000 ms later; cases 6 and 7 pass codes 1 and 2.
                    chakras.mainHandler.postDelayed(new DismissDialogRunnable(this, 0), 7*1000);
                    chakras.breathingCycleView.startAnimation(chakras.breathAnimation);
                    chakras.startBreathTimer();
                    // A matching language label replaces the English "Ready..." set above and
                    // shrinks the text to size 12; for any other label the English text keeps its
                    // current size. language is dereferenced here, so it must not be null.
                    if (chakras.language.equalsIgnoreCase("Русский")) {
                        chakras.breathText.setText("Подготовка");
                        chakras.breathText.setTextSize(12);
                    }
                    if (chakras.language.equalsIgnoreCase("Deutsch")) {
                        chakras.breathText.setText("Vorbereitung");
                        chakras.breathText.setTextSize(12);
                    }
                    if (chakras.language.equalsIgnoreCase("Français")) {
                        chakras.breathText.setText("Préparation");
                        chakras.breathText.setTextSize(12);
                    }
                    if (chakras.language.equalsIgnoreCase("Italiano")) {
                        chakras.breathText.setText("Preparazione");
                        chakras.breathText.setTextSize(12);
                    }
                    if (chakras.language.equalsIgnoreCase("Español")) {
                        chakras.breathText.setText("Preparación");
                        chakras.breathText.setTextSize(12);
                    }
                    if (chakras.language.equalsIgnoreCase("português")) {
                        chakras.breathText.setText("Preparação");
                        chakras.breathText.setTextSize(12);
                    }
                } else if (chakras.breathStep1 == 1) {
                    chakras.playStopButtonImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chakras.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chakras.breathText.setVisibility(View.INVISIBLE);
                    chakras.signC7Image.setAlpha(0.95f);
                    chakras.breathingCloudImage.setVisibility(View.INVISIBLE);
                    chakras.breathingCycleView.setVisibility(View.INVISIBLE);
                    chakras.breathingCycleView.clearAnimation();
                    chakras.breathTimer.cancel();
                    chakras.breathStep1 = 0;
                    chakras.breathStep2 = 0;
                    chakras.breathStep3 = 0;
                    chakras.playStopButtonImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            // Same flow as case 5, but with the second pattern's image and icon and breathStep2 as
            // the active flag.
            case 6:
                chakras.vibrateDevice();
                if (chakras.breathStep2 == 0) {
                    chakras.breathTimer.cancel();
                    chakras.breathText.setVisibility(View.VISIBLE);
                    chakras.signC7Image.setAlpha(0f);
                    chakras.breathText.setText("Ready...");
                    chakras.breathingCloudImage.setImageResource(R.drawable.inhale1_ratain1_exhale2_sustain0);
                    chakras.breathingCloudImage.setVisibility(View.VISIBLE);
                    chakras.breathingCycleView.setVisibility(View.VISIBLE);
                    chakras.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chakras.pattern2Image.setColorFilter(Color.rgb(0,130,255), PorterDuff.Mode.MULTIPLY);
                    chakras.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chakras.playStopButtonImage.setColorFilter(Color.rgb(0,130,255), PorterDuff.Mode.MULTIPLY);
                    chakras.breathStep1 = 0;
                    chakras.breathStep2 = 1;
                    chakras.breathStep3 = 0;
                    // Code 1 is passed for the second pattern.
                    chakras.mainHandler.postDelayed(new DismissDialogRunnable(this, 1), 7*1000);
                    chakras.breathingCycleView.startAnimation(chakras.breathAnimation);
                    chakras.startBreathTimer();
                    if (chakras.language.equalsIgnoreCase("Русский")) {
                        chakras.breathText.setText("Подготовка");
                        chakras.breathText.setTextSize(12);
                    }
                    if (chakras.language.equalsIgnoreCase("Deutsch")) {
                        chakras.breathText.setText("Vorbereitung");
                        chakras.breathText.setTextSize(12);
                    }
                    if (chakras.language.equalsIgnoreCase("Français")) {
                        chakras.breathText.setText("Préparation");
                        chakras.breathText.setTextSize(12);
                    }
                    if (chakras.language.equalsIgnoreCase("Italiano")) {
                        chakras.breathText.setText("Preparazione");
                        chakras.breathText.setTextSize(12);
                    }
                    if (chakras.language.equalsIgnoreCase("Español")) {
                        chakras.breathText.setText("Preparación");
                        chakras.breathText.setTextSize(12);
                    }
                    if (chakras.language.equalsIgnoreCase("português")) {
                        chakras.breathText.setText("Preparação");
                        chakras.breathText.setTextSize(12);
                    }
                } else if (chakras.breathStep2 == 1) {
                    chakras.playStopButtonImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chakras.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chakras.breathText.setVisibility(View.INVISIBLE);
                    chakras.signC7Image.setAlpha(0.95f);
                    chakras.breathingCloudImage.setVisibility(View.INVISIBLE);
                    chakras.breathingCycleView.setVisibility(View.INVISIBLE);
                    chakras.breathingCycleView.clearAnimation();
                    chakras.breathTimer.cancel();
                    chakras.breathStep1 = 0;
                    chakras.breathStep2 = 0;
                    chakras.breathStep3 = 0;
                    chakras.playStopButtonImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            // Same flow as case 5, but with the third pattern's image and icon and breathStep3 as
            // the active flag.
            case 7:
                chakras.vibrateDevice();
                if (chakras.breathStep3 == 0) {
                    chakras.breathTimer.cancel();
                    chakras.breathText.setVisibility(View.VISIBLE);
                    chakras.signC7Image.setAlpha(0f);
                    chakras.breathText.setText("Ready...");
                    chakras.breathingCloudImage.setImageResource(R.drawable.inhale2_ratain1_exhale1_sustain0);
                    chakras.breathingCloudImage.setVisibility(View.VISIBLE);
                    chakras.breathingCycleView.setVisibility(View.VISIBLE);
                    chakras.pattern1Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chakras.pattern2Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chakras.pattern3Image.setColorFilter(Color.rgb(0,130,255), PorterDuff.Mode.MULTIPLY);
                    chakras.playStopButtonImage.setColorFilter(Color.rgb(0,130,255), PorterDuff.Mode.MULTIPLY);
                    chakras.breathStep1 = 0;
                    chakras.breathStep2 = 0;
                    chakras.breathStep3 = 1;
                    // Code 2 is passed for the third pattern.
                    chakras.mainHandler.postDelayed(new DismissDialogRunnable(this, 2), 7*1000);
                    chakras.breathingCycleView.startAnimation(chakras.breathAnimation);
                    chakras.startBreathTimer();
                    if (chakras.language.equalsIgnoreCase("Русский")) {
                        chakras.breathText.setText("Подготовка");
                        chakras.breathText.setTextSize(12);
                    }
                    if (chakras.language.equalsIgnoreCase("Deutsch")) {
                        chakras.breathText.setText("Vorbereitung");
                        chakras.breathText.setTextSize(12);
                    }
                    if (chakras.language.equalsIgnoreCase("Français")) {
                        chakras.breathText.setText("Préparation");
                        chakras.breathText.setTextSize(12);
                    }
                    if (chakras.language.equalsIgnoreCase("Italiano")) {
                        chakras.breathText.setText("Preparazione");
                        chakras.breathText.setTextSize(12);
                    }
                    if (chakras.language.equalsIgnoreCase("Español")) {
                        chakras.breathText.setText("Preparación");
                        chakras.breathText.setTextSize(12);
                    }
                    if (chakras.language.equalsIgnoreCase("português")) {
                        chakras.breathText.setText("Preparação");
                        chakras.breathText.setTextSize(12);
                    }
                } else if (chakras.breathStep3 == 1) {
                    chakras.playStopButtonImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chakras.pattern3Image.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chakras.breathText.setVisibility(View.INVISIBLE);
                    chakras.signC7Image.setAlpha(0.95f);
                    chakras.breathingCloudImage.setVisibility(View.INVISIBLE);
                    chakras.breathingCycleView.setVisibility(View.INVISIBLE);
                    chakras.breathingCycleView.clearAnimation();
                    chakras.breathTimer.cancel();
                    chakras.breathStep1 = 0;
                    chakras.breathStep2 = 0;
                    chakras.breathStep3 = 0;
                    chakras.playStopButtonImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                }
                break;
            case 8:
                chakras.vibrateDevice();
                chakras.breathDialog.show();
                break;
            case 9:
                chakras.vibrateDevice();
                // The first player is released up front, whatever the mode, so a new bowl player
                // never stacks on an old one. If playMode is neither 1 nor 2, the click does
                // nothing beyond this release.
                chakras.releaseFirstAudioPlayer();
                // playMode 1 is off: this branch starts the bowl animation and loops the bowl
                // sound at volume 0.6, then records mode 2.
                if (chakras.playMode == 1) {
                    chakras.playMode = 2;
                    chakras.bowlImage.startAnimation(chakras.bowlAnimation);
                    chakras.firstAudioPlayer = MediaPlayer.create(chakras, R.raw.bowl_royalty_free);
                    chakras.firstAudioPlayer.setVolume(0.6f, 0.6f);
                    chakras.firstAudioPlayer.setLooping(true);
                    chakras.firstAudioPlayer.start();
                } else if (chakras.playMode == 2) {
                    // Mode 2 stops the bowl, also clears any animation on animImage, and returns
                    // to mode 1.
                    chakras.bowlImage.clearAnimation();
                    chakras.playMode = 1;
                    chakras.animImage.clearAnimation();
                    chakras.releaseFirstAudioPlayer();
                }
                break;
            case 10:
                chakras.vibrateDevice();
                // dialogStep cycles 1→2→3→4→1, and the om sound plays only on steps 2 and 4.
                // Starting at 1, clicks go on (2), off (3), on (4), off (1). Any other value just
                // releases the player and leaves dialogStep unchanged.
                chakras.releaseThirdAudioPlayer();
                if (chakras.dialogStep == 1) {
                    chakras.dialogStep = 2;
                    chakras.animImage.setColorFilter(Color.rgb(0,130,255), PorterDuff.Mode.MULTIPLY);
                    chakras.thirdAudioPlayer = MediaPlayer.create(chakras, R.raw.om);
                    chakras.thirdAudioPlayer.setVolume(0.8f, 0.8f);
                    chakras.thirdAudioPlayer.setLooping(true);
                    chakras.thirdAudioPlayer.start();
                } else if (chakras.dialogStep == 2) {
                    chakras.dialogStep = 3;
                    chakras.animImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chakras.releaseThirdAudioPlayer();
                } else if (chakras.dialogStep == 3) {
                    chakras.dialogStep = 4;
                    chakras.animImage.setColorFilter(Color.rgb(0,130,255), PorterDuff.Mode.MULTIPLY);
                    chakras.thirdAudioPlayer = MediaPlayer.create(chakras, R.raw.om);
                    chakras.thirdAudioPlayer.setVolume(0.8f, 0.8f);
                    chakras.thirdAudioPlayer.setLooping(true);
                    chakras.thirdAudioPlayer.start();
                } else if (chakras.dialogStep == 4) {
                    chakras.dialogStep = 1;
                    chakras.animImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
                    chakras.releaseThirdAudioPlayer();
                }
                break;
            case 11:
                chakras.vibrateDevice();
                // A new timer can be set only when MainActivityChakras.soundId is 0; otherwise the
                // user is told one is already set.
                if (MainActivityChakras.soundId == 0) {
                    chakras.timerDialog.show();
                } else {
                    // The English toast shows for any language label outside the six listed,
                    // including unrecognised ones.
                    if (!chakras.language.equalsIgnoreCase("Русский")
                            && !chakras.language.equalsIgnoreCase("Deutsch") && !chakras.language.equalsIgnoreCase("Français")
                            && !chakras.language.equalsIgnoreCase("Italiano") && !chakras.language.equalsIgnoreCase("Español")
                            && !chakras.language.equalsIgnoreCase("português")) {
                        Toast.makeText(chakras, "The Timer is Already Defined !", Toast.LENGTH_SHORT).show();
                    }
                    if (chakras.language.equalsIgnoreCase("Русский")) {
                        Toast.makeText(chakras, "Таймер уже определен !", Toast.LENGTH_SHORT).show();
                    }
                    if (chakras.language.equalsIgnoreCase("Deutsch")) {
                        Toast.makeText(chakras, "Der Timer ist bereits definiert !", Toast.LENGTH_SHORT).show();
                    }
                    if (chakras.language.equalsIgnoreCase("Français")) {
                        Toast.makeText(chakras, "Le timer est déjà défini !", Toast.LENGTH_SHORT).show();
                    }
                    if (chakras.language.equalsIgnoreCase("Italiano")) {
                        Toast.makeText(chakras, "Il timer è già definito !", Toast.LENGTH_SHORT).show();
                    }
                    if (chakras.language.equalsIgnoreCase("Español")) {
                        Toast.makeText(chakras, "¡El temporizador ya está definido !", Toast.LENGTH_SHORT).show();
                    }
                    if (chakras.language.equalsIgnoreCase("português")) {
                        Toast.makeText(chakras, "O temporizador já está definido !", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case 12:
                chakras.vibrateDevice();
                chakras.natureSoundDialog.show();
                // selectionLevelB is set to 1 after the nature sound dialog opens; case 13 does
                // the same with selectionLevelA for the solfeggio dialog.
                chakras.selectionLevelB = 1;
                break;
            case 13:
                chakras.vibrateDevice();
                chakras.solfeggioSoundDialog.show();
                chakras.selectionLevelA = 1;
                break;
            case 14:
                ActionChakras.soundPool.play(ActionChakras.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // rated is saved as 1 with commit(), which writes synchronously, before the store
                // page opens and the app may lose focus.
                SharedPreferences.Editor ratedEditor = ActionChakras.ratedPrefs.edit();
                ratedEditor.putInt("rated", 1);
                ratedEditor.commit();
                try {
                    // Uses the same market: URI with web fallback as case 1.
                    chakras.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (ActivityNotFoundException e2) {
                    chakras.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                break;
            case 15:
                ActionChakras.soundPool.play(ActionChakras.knockSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // Closes the rating dialog without saving the rated flag.
                chakras.ratingDialog.cancel();
                break;
            // Any action code above 15 or below 0 toggles the favorite flag stored under the key
            // favorive_3.
            default:
                chakras.vibrateDevice();
                // Value 0 (also the result for a missing key) becomes 1 and shows the saved icon;
                // value 1 becomes 0. Any other stored value changes nothing and shows no toast.
                if (ActionChakras.favoritePrefs.getInt("favorive_3", 0) == 0) {
                    chakras.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionChakras.favoritePrefsEditor.putInt("favorive_3", 1);
                    // commit() writes synchronously, so the toast shows only after the new value
                    // is stored.
                    ActionChakras.favoritePrefsEditor.commit();
                    Toast.makeText(chakras, "Added To Favorites.", Toast.LENGTH_SHORT).show();
                } else if (ActionChakras.favoritePrefs.getInt("favorive_3", 0) == 1) {
                    chakras.favoriteImage.setImageResource(R.drawable.nav_add_favor);
                    ActionChakras.favoritePrefsEditor.putInt("favorive_3", 0);
                    ActionChakras.favoritePrefsEditor.commit();
                    Toast.makeText(chakras, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    public final int action;
}
