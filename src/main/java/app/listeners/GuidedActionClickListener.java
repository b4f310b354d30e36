/*
 * Routes each click on the guided meditation screen to one action, picked by the id the listener
 * was built with, so one class serves many buttons and each instance is tied to one ActionGuided
 * and one id. Ids 0 to 18 flip a favorite flag kept in ActionGuided's static preferences. The
 * other ids leave the screen, open the store listing, show a dialog, or start and stop sounds and
 * breathing patterns. The state that makes a click act as an on/off toggle lives on the activity,
 * in adLoadState, breathPhase1 to breathPhase3, lives, maxStreams and the players it owns. Clicks
 * alternate because each one reads those fields and then rewrites them.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionGuided;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * Click handler for the ActionGuided screen; the action id selects what a click does.
 */
public final class GuidedActionClickListener implements View.OnClickListener
{
  /**
   * Chooses the branch of onClick and is fixed at construction, so a button that needs a different
   * action needs its own listener instance. Any value without a case of its own, such as a
   * negative id or 29 and up, falls into the default ambient-sound toggle.
   */
  public final int actionId;
  /**
   * Screen whose views, players, dialogs and state fields the branches read and change. The
   * listener holds this reference for its whole lifetime.
   */
  public final ActionGuided activity;
  
  /**
   * Stores the owning screen and the action id. Neither is checked, so any int is accepted and
   * decides the branch on every click.
   */
  public GuidedActionClickListener(ActionGuided activity, int actionId)
  {
    this.actionId = actionId;
    this.activity = activity;
  }

  /**
   * Runs the branch for actionId from the view's click callback, on the UI thread. A toggle reads
   * a field, acts on it, then writes the opposite value, so the next click takes the other branch.
   */
  @Override
  public void onClick(View v)
  {
    ActionGuided activity = this.activity;

    // Ids 0 to 18 are favorite toggles, 19 opens the store, 20 to 22 handle the exit dialog, 23
    // toggles the chained track, 24 to 26 toggle breathing patterns, 27 shows the breath dialog,
    // 28 toggles the bowl, and anything else toggles the om track.
    switch(actionId)
    {
      // Each of actions 0 through 18 toggles its own preferences key. A stored 0 becomes 1: the
      // back image switches to the saved icon and an Added toast shows. A missing key counts as 0
      // because of the getInt default. A stored 1 becomes 0, with the plain icon and a Removed
      // toast. Example: the first click on action 0 with no key yet reads 0 and writes
      // favoriveGuided_82 = 1; the next click reads 1 and writes 0.
      case 0:
        activity.vibrateDevice();
        // The key is read once for each test. A stored value other than 0 or 1 matches neither
        // test, so the click then only vibrates and changes nothing.
        if(ActionGuided.appPrefs.getInt("favoriveGuided_82", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_82", 1);
          // commit writes the edit synchronously on the click thread and returns a success flag,
          // which this code does not check.
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favoriveGuided_82", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_82", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      // Same toggle as action 0, on the next key. Each numbered case up to 12 uses favoriveGuided_
      // followed by 82 + n, so action 1 uses 83.
      case 1:
        activity.vibrateDevice();
        if(ActionGuided.appPrefs.getInt("favoriveGuided_83", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_83", 1);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favoriveGuided_83", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_83", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      case 2:
        activity.vibrateDevice();
        if(ActionGuided.appPrefs.getInt("favoriveGuided_84", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_84", 1);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favoriveGuided_84", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_84", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      // Action 3 reads favoriveGuided_85, since 82 + 3 = 85.
      case 3:
        activity.vibrateDevice();
        if(ActionGuided.appPrefs.getInt("favoriveGuided_85", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_85", 1);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favoriveGuided_85", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_85", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      case 4:
        activity.vibrateDevice();
        if(ActionGuided.appPrefs.getInt("favoriveGuided_86", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_86", 1);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favoriveGuided_86", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_86", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      case 5:
        activity.vibrateDevice();
        if(ActionGuided.appPrefs.getInt("favoriveGuided_87", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_87", 1);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favoriveGuided_87", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_87", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      case 6:
        activity.vibrateDevice();
        if(ActionGuided.appPrefs.getInt("favoriveGuided_88", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_88", 1);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favoriveGuided_88", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_88", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      case 7:
        activity.vibrateDevice();
        if(ActionGuided.appPrefs.getInt("favoriveGuided_89", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_89", 1);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favoriveGuided_89", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_89", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      case 8:
        activity.vibrateDevice();
        if(ActionGuided.appPrefs.getInt("favoriveGuided_90", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_90", 1);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favoriveGuided_90", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_90", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      // Action 9 reads favoriveGuided_91, since 82 + 9 = 91.
      case 9:
        activity.vibrateDevice();
        if(ActionGuided.appPrefs.getInt("favoriveGuided_91", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_91", 1);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favoriveGuided_91", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_91", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      case 10:
        activity.vibrateDevice();
        if(ActionGuided.appPrefs.getInt("favoriveGuided_92", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_92", 1);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favoriveGuided_92", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_92", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      case 11:
        activity.vibrateDevice();
        if(ActionGuided.appPrefs.getInt("favoriveGuided_93", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_93", 1);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favoriveGuided_93", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_93", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      // Action 12, on favoriveGuided_94, is the last numbered key.
      case 12:
        activity.vibrateDevice();
        if(ActionGuided.appPrefs.getInt("favoriveGuided_94", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_94", 1);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favoriveGuided_94", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favoriveGuided_94", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      // From action 13 through 18 the keys are named instead of numbered. The toggle, icons and
      // toasts are the same as in the numbered cases.
      case 13:
        activity.vibrateDevice();
        if(ActionGuided.appPrefs.getInt("favorive_ears_cleaning", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favorive_ears_cleaning", 1);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favorive_ears_cleaning", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favorive_ears_cleaning", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      case 14:
        activity.vibrateDevice();
        if(ActionGuided.appPrefs.getInt("favorive_face_cleaning", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favorive_face_cleaning", 1);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favorive_face_cleaning", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favorive_face_cleaning", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      case 15:
        activity.vibrateDevice();
        if(ActionGuided.appPrefs.getInt("favorive_fireplace", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favorive_fireplace", 1);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favorive_fireplace", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favorive_fireplace", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      case 16:
        activity.vibrateDevice();
        if(ActionGuided.appPrefs.getInt("favorive_head_massage", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favorive_head_massage", 1);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favorive_head_massage", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favorive_head_massage", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      case 17:
        activity.vibrateDevice();
        if(ActionGuided.appPrefs.getInt("favorive_jacuzzi", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favorive_jacuzzi", 1);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favorive_jacuzzi", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favorive_jacuzzi", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      // Action 18, on favorive_sauna, is the last favorite toggle.
      case 18:
        activity.vibrateDevice();
        if(ActionGuided.appPrefs.getInt("favorive_sauna", 0) == 0)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
          ActionGuided.appPrefsEditor.putInt("favorive_sauna", 1);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();
        }
        else if (ActionGuided.appPrefs.getInt("favorive_sauna", 0) == 1)
        {
          activity.backImage.setImageResource(R.drawable.nav_add_favor);
          ActionGuided.appPrefsEditor.putInt("favorive_sauna", 0);
          ActionGuided.appPrefsEditor.commit();

          Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();
        }
        break;
      case 19:
        // Plays the loaded click sound at volume 0.1 on both channels, with priority 0 and loop 0
        // (play once). The rate of 2 is double speed, the fastest rate SoundPool accepts.
        ActionGuided.soundPool.play(ActionGuided.soundId, 0.1f, 0.1f, 0, 0, 2f);
        try
        {
          // The market: scheme opens the listing in an installed store app. If no app handles that
          // scheme, startActivity throws ActivityNotFoundException, and the catch opens the same
          // listing over http instead.
          activity.startActivity(new Intent(Intent.ACTION_VIEW,
              Uri.parse("market://details?id=com.app.solfeggiomedi")));
        }
        catch (ActivityNotFoundException anfe)
        {
          activity.startActivity(new Intent(Intent.ACTION_VIEW,
              Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
        }
        break;
      case 20:
        // Same click sound as action 19.
        ActionGuided.soundPool.play(ActionGuided.soundId, 0.1f, 0.1f, 0, 0, 2f);

        // The exit dialog is cancelled before finish, because a dialog still showing when its
        // activity is destroyed leaks its window.
        activity.asyncLoader.cancel();
        activity.exitDialog.cancel();
        // Opens the main breathing screen through an explicit intent built on the application
        // context.
        activity.startActivity(new Intent(activity.getApplicationContext(), MainActivityBreath.class));
        // overridePendingTransition has to follow startActivity directly. It replaces the default
        // switch animation with the fade pair.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // showAdIfNeeded runs only while MeditationSelection.interAdEnabled is set; finish comes last either
        // way.
        if (MeditationSelection.interAdEnabled) activity.showAdIfNeeded();
        // finish takes this screen off the back stack, so pressing Back on the new screen does not
        // return here.
        activity.finish();
        break;
      case 21:
        ActionGuided.soundPool.play(ActionGuided.soundId, 0.1f, 0.1f, 0, 0, 2f);

        activity.vibrateDevice();
        activity.asyncLoader.cancel();
        // This is the same exit as action 20 without opening another screen. Here showAdIfNeeded runs
        // before the dialog is cancelled.
        if (MeditationSelection.interAdEnabled) activity.showAdIfNeeded();
        activity.exitDialog.cancel();
        // No new activity is started, so finish returns to whatever screen is below this one on
        // the back stack.
        activity.finish();
        break;
      case 22:
        ActionGuided.soundPool.play(ActionGuided.soundId, 0.1f, 0.1f, 0, 0, 2f);

        activity.vibrateDevice();
        // Action 22 only closes the exit dialog. It touches no player, loader or flag, so the
        // session carries on as it was.
        activity.exitDialog.cancel();

        break;
      case 23:
        activity.vibrateDevice();

        try
        {
          // The current chainedPlayer is stopped and released before the state test, so the old
          // player is never still running when a new one is created below. The catch swallows
          // IllegalStateException from a player in a state where stop or reset is not allowed.
          activity.chainedPlayer.stop();
          activity.chainedPlayer.reset();
          activity.chainedPlayer.release();
        }
        catch (IllegalStateException e){}

        // adLoadState is the on/off flag for this track. At 0 the click tints pauseImage blue,
        // starts the looping track and sets 1. At 1 it tints white and sets 0. Any other value
        // skips both branches, and only the release above takes effect.
        if (activity.adLoadState == 0)
        {
          activity.pauseImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

          // MediaPlayer.create returns a player that is already prepared, or null if the resource
          // cannot be opened, so start can follow without calling prepare.
          activity.chainedPlayer = MediaPlayer.create(activity, R.raw.bin_high_theta6hz);
          activity.chainedPlayer.setVolume(1.0f, 1.0f);
          // Looping keeps the track running until a later click or other code stops it.
          activity.chainedPlayer.setLooping(true);
          activity.chainedPlayer.start();

          // The flag is set only after start succeeds. An exception from create or start leaves it
          // at 0, so the next click tries to start again.
          activity.adLoadState = 1;
        }
        else if (activity.adLoadState == 1)
        {
          // The white tint shows the track as off again.
          activity.pauseImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

          try
          {
            activity.chainedPlayer.stop();
            activity.chainedPlayer.reset();
            activity.chainedPlayer.release();
          }
          catch (IllegalStateException e){}

          activity.adLoadState = 0;
        }

        break;
      case 24:
        activity.vibrateDevice();
        // breathPhase1 is this pattern's on/off flag. When it is off, the click shows the Ready
        // text, this pattern's cloud image and the cycle view, tints this button and closeImage
        // blue and the other two pattern buttons white, and zeroes the other two phase flags.
        // Switching straight from another pattern therefore turns that pattern off in state. When
        // it is on, the click hides the views, clears the animation and zeroes all three flags.
        if (activity.breathPhase1 == 0)
        {
          activity.asyncLoader.cancel();
          activity.breathText.setVisibility(View.VISIBLE);
          activity.breathText.setText("Ready...");
          activity.imageViewBreathingCloud.setImageResource(R.drawable.inhale1_exhale2);
          activity.imageViewBreathingCloud.setVisibility(View.VISIBLE);
          activity.imageViewBreathingCycle.setVisibility(View.VISIBLE);

          activity.leftImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
          activity.patternImage2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
          activity.patternImage3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
          activity.closeImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

          // While a pattern runs, exactly one phase flag is 1. Cases 25 and 26 keep the same rule
          // with their own flag.
          activity.breathPhase1 = 1;
          activity.breathPhase2 = 0;
          activity.breathPhase3 = 0;

          //////////////////////////////////////////////////////////////
          // Run the pattern's delayed action after 7 seconds.
          //////////////////////////////////////////////////////////////
          activity.handler.postDelayed(new DismissDialogRunnable(this, 15), 7000);

          // All three patterns share the same breathAnimation object, started here on the cycle
          // view.
          activity.imageViewBreathingCycle.startAnimation(activity.breathAnimation);

          // startTimerTask is called last, once the views, tints, flags and delayed runnable are
          // in place.
          activity.startTimerTask();
        }
        else if (activity.breathPhase1 == 1)
        {
          activity.closeImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
          // Only leftImage needs resetting here. Starting this pattern already set patternImage2
          // and patternImage3 white, and starting another pattern would have cleared breathPhase1,
          // so this branch would not run.
          activity.leftImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
          activity.breathText.setVisibility(View.INVISIBLE);
          activity.imageViewBreathingCloud.setVisibility(View.INVISIBLE);
          activity.imageViewBreathingCycle.setVisibility(View.INVISIBLE);
          // Removes the running breathAnimation from the cycle view.
          activity.imageViewBreathingCycle.clearAnimation();
          activity.asyncLoader.cancel();
          activity.breathPhase1 = 0;
          activity.breathPhase2 = 0;
          activity.breathPhase3 = 0;

          activity.closeImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        }
        break;
      case 25:
        activity.vibrateDevice();
        // Same start/stop toggle as action 24, driven by breathPhase2. It uses the second cloud
        // image, tints patternImage2 blue and passes id 16 to the delayed runnable.
        if (activity.breathPhase2 == 0)
        {
          activity.asyncLoader.cancel();
          activity.breathText.setVisibility(View.VISIBLE);
          activity.breathText.setText("Ready...");
          activity.imageViewBreathingCloud.setImageResource(R.drawable.inhale1_ratain1_exhale2_sustain0);
          activity.imageViewBreathingCloud.setVisibility(View.VISIBLE);
          activity.imageViewBreathingCycle.setVisibility(View.VISIBLE);

          activity.leftImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
          activity.patternImage2.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
          activity.patternImage3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
          activity.closeImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

          activity.breathPhase1 = 0;
          activity.breathPhase2 = 1;
          activity.breathPhase3 = 0;

          //////////////////////////////////////////////////////////////
          // Run the pattern's delayed action after 7 seconds.
          //////////////////////////////////////////////////////////////
          activity.handler.postDelayed(new DismissDialogRunnable(this, 16), 7000);

          activity.imageViewBreathingCycle.startAnimation(activity.breathAnimation);

          activity.startTimerTask();
        }
        else if (activity.breathPhase2 == 1)
        {
          activity.closeImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
          // Only patternImage2 needs its tint reset, for the same reason as in action 24.
          activity.patternImage2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
          activity.breathText.setVisibility(View.INVISIBLE);
          activity.imageViewBreathingCloud.setVisibility(View.INVISIBLE);
          activity.imageViewBreathingCycle.setVisibility(View.INVISIBLE);
          activity.imageViewBreathingCycle.clearAnimation();
          activity.asyncLoader.cancel();
          activity.breathPhase1 = 0;
          activity.breathPhase2 = 0;
          activity.breathPhase3 = 0;

          activity.closeImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        }
        break;
      case 26:
        activity.vibrateDevice();
        // Third pattern: driven by breathPhase3, with the third cloud image, patternImage3 tinted
        // blue and id 17 for the delayed runnable.
        if (activity.breathPhase3 == 0)
        {
          activity.asyncLoader.cancel();
          activity.breathText.setVisibility(View.VISIBLE);
          activity.breathText.setText("Ready...");
          activity.imageViewBreathingCloud.setImageResource(R.drawable.inhale2_ratain1_exhale1_sustain0);
          activity.imageViewBreathingCloud.setVisibility(View.VISIBLE);
          activity.imageViewBreathingCycle.setVisibility(View.VISIBLE);

          activity.leftImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
          activity.patternImage2.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
          activity.patternImage3.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
          activity.closeImage.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

          activity.breathPhase1 = 0;
          activity.breathPhase2 = 0;
          activity.breathPhase3 = 1;

          //////////////////////////////////////////////////////////////
          // Run the pattern's delayed action after 7 seconds.
          //////////////////////////////////////////////////////////////
          activity.handler.postDelayed(new DismissDialogRunnable(this, 17), 7000);

          activity.imageViewBreathingCycle.startAnimation(activity.breathAnimation);

          activity.startTimerTask();
        }
        else if (activity.breathPhase3 == 1)
        {
          activity.closeImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
          // Starting this pattern already set leftImage and patternImage2 white, so only
          // patternImage3 is reset here.
          activity.patternImage3.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
          activity.breathText.setVisibility(View.INVISIBLE);
          activity.imageViewBreathingCloud.setVisibility(View.INVISIBLE);
          activity.imageViewBreathingCycle.setVisibility(View.INVISIBLE);
          activity.imageViewBreathingCycle.clearAnimation();
          activity.asyncLoader.cancel();
          activity.breathPhase1 = 0;
          activity.breathPhase2 = 0;
          activity.breathPhase3 = 0;

          activity.closeImage.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
        }
        break;
      case 27:
        activity.vibrateDevice();
        // Action 27 shows breathDialog and changes no state in this listener.
        activity.breathDialog.show();
        break;
      case 28:
        activity.vibrateDevice();

        try
        {
          // cheerPlayer is released first, as chainedPlayer is in action 23, so the old player is
          // never still running when a new one is created. IllegalStateException is swallowed the
          // same way.
          activity.cheerPlayer.stop();
          activity.cheerPlayer.reset();
          activity.cheerPlayer.release();
        }
        catch (IllegalStateException e){}

        // lives toggles between 1 and 2. At 1 the click starts the bowl animation and the looping
        // bowl sound at volume 0.6, then sets 2. At 2 it clears the bowl and animButton animations
        // and sets 1. Any other value skips both branches, leaving only the release above.
        if (activity.lives == 1)
        {
          activity.lives = 2;
          activity.bowlImage.startAnimation(activity.bowlAnimation);

          activity.cheerPlayer = MediaPlayer.create(activity, R.raw.bowl_royalty_free);
          activity.cheerPlayer.setVolume(0.6f, 0.6f);
          activity.cheerPlayer.setLooping(true);
          activity.cheerPlayer.start();
        }
        else if (activity.lives == 2)
        {
          activity.bowlImage.clearAnimation();
          activity.lives = 1;

          activity.animButton.clearAnimation();

          try
          {
            activity.cheerPlayer.stop();
            activity.cheerPlayer.reset();
            activity.cheerPlayer.release();
          }
          catch (IllegalStateException e){}

        }
        break;
      default:
        // Every id without its own case steps maxStreams through a four-step cycle: 1 starts the
        // om track, 2 stops it, 3 starts it, 4 stops it, and then the cycle returns to 1. Example:
        // starting from 1, four clicks give on, off, on, off and leave maxStreams at 1 again.
        activity.vibrateDevice();

        try
        {
          // The current ambientPlayer is released before the state test. The start branches
          // therefore always create a fresh player, and the stop branches only repeat the release
          // inside their own catch.
          activity.ambientPlayer.stop();
          activity.ambientPlayer.reset();
          activity.ambientPlayer.release();
        }
        catch (IllegalStateException e){}

        // Values 1 and 3 start playback and tint animButton blue; values 2 and 4 leave the track
        // stopped and tint it white. A maxStreams outside 1 to 4 matches no branch, so the click
        // only releases the player and the cycle never advances.
        if (activity.maxStreams == 1)
        {
          activity.maxStreams = 2;

          activity.animButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

          // Each start builds a new om player from the raw resource. create returns it already
          // prepared.
          activity.ambientPlayer = MediaPlayer.create(activity, R.raw.om);
          // selectedTrack 100 to 105 get the quieter level 0.12 instead of 0.3. The same list is
          // repeated in the maxStreams == 3 branch and has to stay in step with it.
          if (GuidedMeditationSelection.selectedTrack == 100 || GuidedMeditationSelection.selectedTrack == 101 || GuidedMeditationSelection.selectedTrack == 102 || GuidedMeditationSelection.selectedTrack == 103
              || GuidedMeditationSelection.selectedTrack == 104 || GuidedMeditationSelection.selectedTrack == 105)
          {
            activity.ambientPlayer.setVolume(0.12f, 0.12f);
          }
          else
          {
            activity.ambientPlayer.setVolume(0.3f, 0.3f);
          }

          // Looping keeps the om track playing until a later click in this cycle releases it.
          activity.ambientPlayer.setLooping(true);
          activity.ambientPlayer.start();
        }
        else if (activity.maxStreams == 2)
        {
          // The step from 2 to 3 only records the off state and sets the white tint. The player
          // was already released at the top of the case.
          activity.maxStreams = 3;

          activity.animButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

          try
          {
            activity.ambientPlayer.stop();
            activity.ambientPlayer.reset();
            activity.ambientPlayer.release();
          }
          catch (IllegalStateException e){}

        }
        else if (activity.maxStreams == 3)
        {
          // The step from 3 to 4 repeats the start from step 1, with the same volume rule and the
          // same blue tint.
          activity.maxStreams = 4;

          activity.animButton.setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);

          activity.ambientPlayer = MediaPlayer.create(activity, R.raw.om);
          if (GuidedMeditationSelection.selectedTrack == 100 || GuidedMeditationSelection.selectedTrack == 101 || GuidedMeditationSelection.selectedTrack == 102 || GuidedMeditationSelection.selectedTrack == 103
              || GuidedMeditationSelection.selectedTrack == 104 || GuidedMeditationSelection.selectedTrack == 105)
          {
            activity.ambientPlayer.setVolume(0.12f, 0.12f);
          }
          else
          {
            activity.ambientPlayer.setVolume(0.3f, 0.3f);
          }

          activity.ambientPlayer.setLooping(true);
          activity.ambientPlayer.start();
        }
        else if (activity.maxStreams == 4)
        {
          // The step from 4 back to 1 closes the cycle and leaves the track stopped. The next
          // click starts it again through the maxStreams == 1 branch.
          activity.maxStreams = 1;

          activity.animButton.setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);

          try
          {
            activity.ambientPlayer.stop();
            activity.ambientPlayer.reset();
            activity.ambientPlayer.release();
          }
          catch (IllegalStateException e){}
        }
        break;
    }

  }

}
