/*
 * Handles taps on the guided-session screen, with each listener instance tied to one integer id
 * and one ActionGuided activity. Ids 0 and 2 to 4 vibrate the device and then show a dialog or a
 * toast. Id 1 plays a sound, cancels the activity's loader, may call showAdIfNeeded, and then
 * replaces the activity with MeditationSelection. Every other id, 5 to 24 and anything outside 0
 * to 24, toggles one of 21 favorite flags stored as 0 or 1 ints in the static preferences of
 * ActionGuided, and swaps the icon on the shared backImage to match. All changing state lives in
 * the activity or its static fields; the listener keeps only its two final references.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionGuided;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * The id passed at construction fixes what an instance does, so one class can serve many controls,
 * each wired up with its own id.
 */
public final class ActionGuidedClickListener implements View.OnClickListener
{
    /**
     * Selects the branch in onClick. Values 0 to 24 have their own cases, and any other value,
     * such as -1 or 25, falls to default and toggles favoriveGuided_21.
     */
    public final int clickId;
    /**
     * Every branch dereferences this reference, so it must be non-null by the time a click
     * arrives.
     */
    public final ActionGuided activity;

    /**
     * Nothing is validated here. An out-of-range id is accepted and only shows its effect on
     * click, through the default branch.
     */
    public ActionGuidedClickListener(ActionGuided activity, int clickId)
    {
        this.clickId = clickId;
        this.activity = activity;
    }

    /**
     * Runs on each tap without keeping state between calls, so for favorites the value currently
     * stored in preferences decides the direction of every toggle.
     */
    @Override
    public final void onClick(View view)
    {
        // Left unassigned here. Each favorites branch assigns it before the Toast that reads it,
        // and no other branch reads it.
        String clickMessage;

        // Each case ends in break, so control never falls through into the next case.
        switch (clickId)
        {
            // Help control: haptic feedback first, then the help dialog held by the activity.
            case (0):
            {
                activity.vibrateDevice();
                activity.helpDialog.show();
                break;
            }
            case (1):
            {
                // Arguments follow SoundPool.play: sound id, left and right volume 0.1 each on a 0
                // to 1 scale, priority 0, loop 0 so it plays once, and rate 2f, double speed, the
                // top of the allowed range. The returned stream id is dropped, so this playback
                // cannot be stopped from here.
                ActionGuided.soundPool.play(ActionGuided.soundId, 0.1f, 0.1f, 0, 0, 2f);
                // The loader is cancelled before the ad check and again after showAdIfNeeded
                // returns, so it ends up cancelled on the way out whichever path the ad code took.
                activity.asyncLoader.cancel();

                // The ad is only considered while the static MeditationSelection.interAdEnabled flag is set.
                // Otherwise navigation goes straight on.
                if (MeditationSelection.interAdEnabled)
                {
                    // Runs synchronously inside the click. The navigation below starts as soon as
                    // this returns, whether or not an ad was shown.
                    activity.showAdIfNeeded();
                }

                activity.asyncLoader.cancel();
                // The ASMR dialog is cancelled before finish so that it is not left showing over
                // an activity that is about to end.
                activity.asmrDialog.cancel();
                // Builds an explicit intent for MeditationSelection from the application context,
                // with no extras.
                Intent newIntent = new Intent(activity.getApplicationContext(), MeditationSelection.class);
                activity.startActivity(newIntent);
                // Android applies this custom fade only when it is called right after
                // startActivity or finish. Moving it elsewhere would fall back to the default
                // transition.
                activity.overridePendingTransition(R.anim.fade_in_quick, R.anim.fade_out_quick);
                // Ends this screen, so pressing Back in MeditationSelection does not return to it.
                activity.finish();
                break;
            }
            // Opens the ASMR dialog; case 1 cancels this same dialog before leaving the screen.
            case (2):
            {
                activity.vibrateDevice();
                activity.asmrDialog.show();

                break;
            }
            // Opens the solfeggio dialog, the third dialog the activity holds alongside help and
            // ASMR.
            case (3):
            {
                activity.vibrateDevice();
                activity.solfeggioDialog.show();
                break;
            }
            // Informs the user only; no timer state is read or changed here.
            case (4):
            {
                activity.vibrateDevice();
                Toast.makeText(activity, "The Timer is Already Defined !", Toast.LENGTH_SHORT).show();
                break;
            }
            // First favorites toggle: clickId 5 maps to key favoriveGuided_1. In general, clickId
            // N from 5 to 24 maps to favoriveGuided_(N - 4), so 24 maps to favoriveGuided_20.
            case (5):
            {
                activity.vibrateDevice();
                // A missing key reads as 0, so the first tap on a fresh install adds the item.
                // Stored 0 becomes 1 and shows the saved icon; stored 1 becomes 0 and shows the
                // plain icon.
                if (ActionGuided.appPrefs.getInt("favoriveGuided_1", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_1", 1); // 1 media a dhet coret si e preferuar
                    // commit writes synchronously on the calling thread and returns a boolean that
                    // is ignored here, so the Toast appears even if the write failed.
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_1", 0) == 1)
                {
                    // The key is read a second time for this test. Any stored value other than 0
                    // or 1, for example 2, matches neither branch, and the tap then only vibrates.
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_1", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // clickId 6 toggles favoriveGuided_2 under the same 0 and 1 rules.
            case (6):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_2", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    // All favorites cases share this one view, so its icon shows only the state of
                    // whichever favorite was toggled last, not the state of this key in general.
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_2", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_2", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_2", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // clickId 7 toggles favoriveGuided_3.
            case (7):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_3", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_3", 1); // 1 media a dhet coret si e preferuar
                    // appPrefsEditor is a static editor on ActionGuided, shared by every listener
                    // instance. Each commit writes all edits pending on it, including edits
                    // another caller made but had not yet committed.
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_3", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_3", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // clickId 8 toggles favoriveGuided_4.
            case (8):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_4", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_4", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_4", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_4", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // clickId 9 toggles favoriveGuided_5. Trace: stored 0 becomes 1 with the saved icon
            // and "Added To Favorites."; the next tap finds 1, writes 0, sets the plain icon and
            // shows "Removed From Favorites.".
            case (9):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_5", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_5", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();

                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_5", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_5", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }

                break;
            }
            // clickId 10 toggles favoriveGuided_6.
            case (10):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_6", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    // The preference is written before the Toast, so a later read during the same
                    // tap or the next one already sees the new value.
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_6", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_6", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_6", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // clickId 11 toggles favoriveGuided_7.
            case (11):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_7", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_7", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_7", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_7", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // clickId 12 toggles favoriveGuided_8.
            case (12):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_8", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_8", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_8", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_8", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // clickId 13 toggles favoriveGuided_9.
            case (13):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_9", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_9", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_9", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_9", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // clickId 14 toggles favoriveGuided_10; from here on, the key suffix has two digits
            // while the mapping stays clickId minus 4.
            case (14):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_10", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_10", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_10", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_10", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // clickId 15 toggles favoriveGuided_11.
            case (15):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_11", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_11", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_11", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_11", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // clickId 16 toggles favoriveGuided_12.
            case (16):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_12", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_12", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_12", 0) == 1)
                {
                    // In this branch the icon is set before the message is assigned. Neither step
                    // reads the other, so the order makes no difference to the outcome.
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    clickMessage = "Removed From Favorites.";
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_12", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // clickId 17 toggles favoriveGuided_13.
            case (17):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_13", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_13", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_13", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_13", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // clickId 18 toggles favoriveGuided_14.
            case (18):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_14", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_14", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_14", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_14", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // clickId 19 toggles favoriveGuided_15.
            case (19):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_15", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_15", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_15", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_15", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // clickId 20 toggles favoriveGuided_16.
            case (20):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_16", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_16", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_16", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_16", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // clickId 21 toggles favoriveGuided_17.
            case (21):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_17", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_17", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_17", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_17", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // clickId 22 toggles favoriveGuided_18.
            case (22):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_18", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_18", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_18", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_18", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // clickId 23 toggles favoriveGuided_19.
            case (23):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_19", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_19", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_19", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_19", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // clickId 24 toggles favoriveGuided_20, the last key reached through an explicit case.
            case (24):
            {
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_20", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_20", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_20", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_20", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // Catches every id outside 0 to 24, for example 25, 100 or -1, and toggles
            // favoriveGuided_21. Nothing checks that the id is exactly 25, so a mistyped id
            // silently shares this key.
            default:
                activity.vibrateDevice();
                if (ActionGuided.appPrefs.getInt("favoriveGuided_21", 0) == 0)
                {
                    clickMessage = "Added To Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_21", 1); // 1 media a dhet coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                } else if (ActionGuided.appPrefs.getInt("favoriveGuided_21", 0) == 1)
                {
                    clickMessage = "Removed From Favorites.";
                    activity.backImage.setImageResource(R.drawable.nav_add_favor);
                    ActionGuided.appPrefsEditor.putInt("favoriveGuided_21", 0); // 0 media nuk eshte coret si e preferuar
                    ActionGuided.appPrefsEditor.commit();
                    Toast.makeText(activity, clickMessage, Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
