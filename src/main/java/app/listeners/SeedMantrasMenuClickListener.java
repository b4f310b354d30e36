/*
 * Turns taps on the seed-mantra selection screen into navigation, list filtering or video-session
 * launches, based on an index fixed when each listener is built. onClick switches on that index.
 * Navigation branches vibrate and hand an explicit Intent to
 * ClickBindings.startSeedMantrasActivity. The two filter branches toggle card views from favorite
 * flags stored in SeedMantrasSelection.defaultPrefs. Video branches write the static
 * SeedMantrasSelection.sessionStep and pendingText, then choose between MeditationSelection,
 * MainActivitySeedMantras and scheduleSplash using unlock flags, the "ads_free" preference,
 * initialStep, MeditationSelection.startMeditationAdsSwitch and Splash.splashCount, so their
 * outcome depends on shared static state at click time.
 */
package app.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BloglSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MainActivitySeedMantras;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.SleepStoriesSelection;
import com.app.solfeggiomedi.Splash;

/**
 * Keeps no state of its own beyond the target screen and the index. Every branch reads or writes
 * fields of that SeedMantrasSelection instance, or statics on SeedMantrasSelection,
 * MeditationSelection and Splash. A listener built early therefore acts on whatever those hold
 * when it is tapped, not on the values at construction.
 */
public final class SeedMantrasMenuClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. It is final and set once, so a given instance always runs the
     * same branch. Values 0 through 28 have their own cases, and any other value, including
     * negatives or 29 and above, falls to the default and runs the session-12 helper.
     */
    public final int index;

    /**
     * The screen every branch acts on. It supplies the Context for each Intent, the views that
     * cases 15 and 16 toggle, the vibration calls, startActivity and scheduleSplash. The listener
     * keeps this reference for as long as the listener itself is held.
     */
    public final SeedMantrasSelection mSeedMantras0curs;

    /**
     * Stores both arguments without checking them. A null screen is not rejected here; it would
     * surface as a NullPointerException on the first click, when onClick calls a method on it.
     */
    public SeedMantrasMenuClickListener(SeedMantrasSelection seedMantras0curs, int index) {
        this.index = index;
        this.mSeedMantras0curs = seedMantras0curs;
    }

    /**
     * Dispatches on index alone and never reads the clicked View, so the same listener behaves the
     * same whichever view it is attached to. Results are side effects only: a new activity,
     * changed view visibility and colors, or writes to static session fields.
     */
    @Override
    public final void onClick(View view) {
        // Branch groups by index: 0 to 13 and 19 navigate, 14 posts work to the scroll view, 15
        // and 16 filter the card list, and 17 to 28 plus the default start video sessions. Each
        // branch ends in break, so no case falls through into the next.
        switch (index) {
            // Navigation cases share one shape: vibrate with vibrateDevice, then pass
            // ClickBindings.startSeedMantrasActivity the screen, an explicit Intent and the quick
            // fade enter and exit animations. Changing a destination means changing only the class
            // literal.
            case 0:
                mSeedMantras0curs.vibrateDevice();
                // The Intent names its target class directly, so no action string or intent filter
                // is involved. The application context only supplies the package used to resolve
                // that component.
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                DiscoverSelection.class),
                        R.anim.fade_in_quick,
                        R.anim.fade_out_quick
                );
                break;
            // Opens SleepStoriesSelection with the same quick animation pair as the other
            // navigation cases.
            case 1:
                mSeedMantras0curs.vibrateDevice();
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                SleepStoriesSelection.class),
                        R.anim.fade_in_quick,
                        R.anim.fade_out_quick
                );
                break;
            // Builds the same Intent and passes the same animations as case 0, with
            // DiscoverSelection as the target.
            case 2:
                mSeedMantras0curs.vibrateDevice();
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                DiscoverSelection.class),
                        R.anim.fade_in_quick,
                        R.anim.fade_out_quick
                );
                break;
            // Builds the same Intent and passes the same animations as case 1, with
            // SleepStoriesSelection as the target.
            case 3:
                mSeedMantras0curs.vibrateDevice();
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                SleepStoriesSelection.class),
                        R.anim.fade_in_quick,
                        R.anim.fade_out_quick
                );
                break;
            // Opens MeditationSelection with the quick fades. The video branches further down open
            // this same screen with the plain fade_in and fade_out pair instead.
            case 4:
                mSeedMantras0curs.vibrateDevice();
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                MeditationSelection.class),
                        R.anim.fade_in_quick,
                        R.anim.fade_out_quick
                );
                break;
            // Opens BinauralMeditationSelection, keeping the vibrate-then-launch order used by
            // every navigation case.
            case 5:
                mSeedMantras0curs.vibrateDevice();
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                BinauralMeditationSelection.class),
                        R.anim.fade_in_quick,
                        R.anim.fade_out_quick
                );
                break;
            // Opens GuidedMeditationSelection through the same ClickBindings helper and quick
            // fades.
            case 6:
                mSeedMantras0curs.vibrateDevice();
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                GuidedMeditationSelection.class),
                        R.anim.fade_in_quick,
                        R.anim.fade_out_quick
                );
                break;
            // Opens Home through ClickBindings. This listener adds no flags to the Intent, so any
            // back-stack handling is left to the helper and to the target's manifest settings.
            case 7:
                mSeedMantras0curs.vibrateDevice();
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                Home.class),
                        R.anim.fade_in_quick,
                        R.anim.fade_out_quick
                );
                break;
            // Opens MainActivityBreath through the same helper and quick fade pair.
            case 8:
                mSeedMantras0curs.vibrateDevice();
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                MainActivityBreath.class),
                        R.anim.fade_in_quick,
                        R.anim.fade_out_quick
                );
                break;
            // Opens A432HzMeditationSelection with the quick fades.
            case 9:
                mSeedMantras0curs.vibrateDevice();
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                A432HzMeditationSelection.class),
                        R.anim.fade_in_quick,
                        R.anim.fade_out_quick
                );
                break;
            // The braces give this case its own block, so the local declared inside is scoped to
            // it and cannot clash with a same-named local in a later case.
            case 10: {
                mSeedMantras0curs.vibrateDevice();
                consent.SplashConfig adsManager = Splash.adsManager;
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                MeditationSelection.class),
                        R.anim.fade_in_quick,
                        R.anim.fade_out_quick
                );
                break;
            }
            // Opens BodyHealingSelection. Case 19 builds the same Intent with the same animations.
            case 11:
                mSeedMantras0curs.vibrateDevice();
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                BodyHealingSelection.class),
                        R.anim.fade_in_quick,
                        R.anim.fade_out_quick
                );
                break;
            // Opens IsochronicTonesSelection with the quick fade pair.
            case 12:
                mSeedMantras0curs.vibrateDevice();
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                IsochronicTonesSelection.class),
                        R.anim.fade_in_quick,
                        R.anim.fade_out_quick
                );
                break;
            // Opens BloglSelection, the last of the contiguous navigation cases. After this,
            // indices stop mapping to screens until case 19.
            case 13:
                mSeedMantras0curs.vibrateDevice();
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                BloglSelection.class),
                        R.anim.fade_in_quick,
                        R.anim.fade_out_quick
                );
                break;
            // Does not open anything directly. The only work after the vibration is handing a
            // runnable to the screen's scroll view.
            case 14:
                mSeedMantras0curs.vibrateDevice();
                // View.post queues the runnable on the UI thread's message queue, so it runs after
                // work already pending for the scroll view instead of inside this click callback.
                // The runnable receives this listener and the value 19, which is also the index of
                // the BodyHealingSelection case below.
                mSeedMantras0curs.scrollView.post(new DelayedActionRunnable(this, 19));
                break;
            // Restores the unfiltered list. Every card and new-meditation view is set VISIBLE
            // unconditionally, undoing any GONE applied by case 16, so this case and case 16 must
            // cover the same set of views.
            case 15:
                // show every card
                mSeedMantras0curs.vibrateDevice();

                // freeTodayText and newAndTodayLayout return only while the static flag is true.
                // When it is false they keep their current visibility, which is GONE if case 16
                // ran earlier.
                if (MeditationSelection.newAndTodaysLayoutEnabled) {
                    mSeedMantras0curs.freeTodayText.setVisibility(View.VISIBLE);
                    mSeedMantras0curs.newAndTodayLayout.setVisibility(View.VISIBLE);
                }
                // 0 marks the all view and case 16 sets 1. Code reading screenState relies
                // on this pair of values staying in step with which cards are visible.
                mSeedMantras0curs.screenState = 0;

                // Yellow marks the all-cards tab as active. Case 16 sets this text back to white
                // and tints the favorite button yellow, so the two cases swap the highlight
                // between them.
                mSeedMantras0curs.allMeditationsText.setTextColor(
                        Color.YELLOW);
                // solfeggioLayout has no favorite key. It appears only in the all view; case 16
                // hides it outright.
                mSeedMantras0curs.solfeggioLayout.setVisibility(View.VISIBLE);
                // Color value 0 is fully transparent, the counterpart to the yellow tint case 16
                // applies to this button.
                mSeedMantras0curs.favoriteButton.setColorFilter(0);

                // meditationCard1Layout fills the first card slot. Case 16 toggles it with the key
                // "favoriveSeed1", while the numbered cards start at 2.
                mSeedMantras0curs.meditationCard1Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard1Layout.setVisibility(View.VISIBLE);

                // Cards 2 through 43 follow in order. Each one pairs by number with the key
                // favoriveSeedN read in case 16, so adding a card means adding a line here and a
                // matching block there.
                mSeedMantras0curs.meditationCard2Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard3Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard4Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard5Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard6Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard7Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard8Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard9Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard10Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard11Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard12Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard13Layout.setVisibility(View.VISIBLE);

                // Card 14 onward follows the same numbering. For example, meditationCard30Layout
                // pairs with the key favoriveSeed30 in case 16.
                mSeedMantras0curs.meditationCard14Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard15Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard16Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard17Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard18Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard19Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard20Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard21Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard22Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard23Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard24Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard25Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard26Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard27Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard28Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard29Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard30Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard31Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard32Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard33Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard34Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard35Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard36Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard37Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard38Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard39Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard40Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard41Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard42Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.meditationCard43Layout.setVisibility(View.VISIBLE);

                // The thirteen newMeditation views are shown too. In case 16 they read keys
                // favoriveSeed1000 through favoriveSeed1012, so layout N uses key 999 + N.
                mSeedMantras0curs.newMeditation1Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.newMeditation2Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.newMeditation3Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.newMeditation4Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.newMeditation5Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.newMeditation6Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.newMeditation7Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.newMeditation8Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.newMeditation9Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.newMeditation10Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.newMeditation11Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.newMeditation12Layout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.newMeditation13Layout.setVisibility(View.VISIBLE);

                // The six named views here pair, in this listed order, with keys favoriveSeed_001
                // through favoriveSeed_006 in case 16.
                mSeedMantras0curs.miraclesLayout.setVisibility(View.VISIBLE);
                // lockEmotivePianoImage is shown on its own rather than through a containing
                // layout. Case 16 toggles exactly this view, so the two cases stay symmetric.
                mSeedMantras0curs.lockEmotivePianoImage.setVisibility(View.VISIBLE);
                mSeedMantras0curs.natureLayout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.pachelbelLayout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.guitarPianoLayout.setVisibility(View.VISIBLE);
                mSeedMantras0curs.deepCalmLayout.setVisibility(View.VISIBLE);

                // screenState is already 0 at this point, and nothing in this branch reads
                // preferences, so the result does not depend on any stored favorites.
                break;
            case 16:
                // show only the cards marked as favorite
                mSeedMantras0curs.vibrateDevice();
                // Set before any view is changed. It does not depend on how many favorites are
                // found, so it is 1 even when every card ends up hidden.
                mSeedMantras0curs.screenState = 1;

                // These are hidden whether or not MeditationSelection.newAndTodaysLayoutEnabled is set. Case
                // 15 restores them only when that flag is true.
                mSeedMantras0curs.freeTodayText.setVisibility(View.GONE);
                mSeedMantras0curs.newAndTodayLayout.setVisibility(View.GONE);

                // White drops the highlight from the all-cards text, and the yellow filter on
                // favoriteButton marks the favorites tab. Case 15 reverses both.
                mSeedMantras0curs.allMeditationsText.setTextColor(Color.WHITE);
                // Hidden unconditionally because no favorite key is read for this layout. Only
                // case 15 shows it again.
                mSeedMantras0curs.solfeggioLayout.setVisibility(View.GONE);
                mSeedMantras0curs.favoriteButton.setColorFilter(Color.YELLOW);

                // Each card reads an int with default 0. A value of 1 shows it; 0 or a missing key
                // hides it. Any other stored value, such as 2 or -1, matches neither test and
                // leaves the card as it was, for example still visible after case 15. Example:
                // favoriveSeed1 = 1 shows card 1; favoriveSeed1 absent reads as 0 and hides it.
                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard1Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard1Layout.setVisibility(View.GONE);
                }

                // When the first read returns something other than 1, the else-if reads the same
                // key a second time. Both reads go to SeedMantrasSelection.defaultPrefs, a static
                // that must be set before this branch runs, or the first access throws
                // NullPointerException.
                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed2", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard2Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed2", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard2Layout.setVisibility(View.GONE);
                }

                // Card 3 follows the same rule: key favoriveSeed3, 1 shows it, 0 or missing hides
                // it, anything else leaves it untouched.
                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed3", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard3Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed3", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard3Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed4", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard4Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed4", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard4Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed5", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard5Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed5", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard5Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed6", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard6Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed6", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard6Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed7", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard7Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed7", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard7Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed8", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard8Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed8", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard8Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed9", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard9Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed9", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard9Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed10", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard10Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed10", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard10Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed11", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard11Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed11", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard11Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed12", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard12Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed12", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard12Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed13", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard13Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed13", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard13Layout.setVisibility(View.GONE);
                }

                // The key suffix always equals the card number, so meditationCard14Layout reads
                // favoriveSeed14. Renaming a key here without changing what stores it would make
                // the card read the default 0 and stay hidden in this view.
                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed14", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard14Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed14", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard14Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed15", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard15Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed15", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard15Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed16", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard16Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed16", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard16Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed17", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard17Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed17", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard17Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed18", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard18Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed18", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard18Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed19", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard19Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed19", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard19Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed20", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard20Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed20", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard20Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed21", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard21Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed21", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard21Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed22", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard22Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed22", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard22Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed23", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard23Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed23", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard23Layout.setVisibility(View.GONE);
                }

                // Card 24 uses favoriveSeed24. The blocks are independent of each other, so their
                // order changes nothing visible; each sets only its own view.
                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed24", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard24Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed24", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard24Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed25", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard25Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed25", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard25Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed26", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard26Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed26", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard26Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed27", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard27Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed27", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard27Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed28", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard28Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed28", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard28Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed29", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard29Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed29", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard29Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed30", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard30Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed30", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard30Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed31", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard31Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed31", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard31Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed32", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard32Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed32", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard32Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed33", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard33Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed33", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard33Layout.setVisibility(View.GONE);
                }

                // Card 34 uses favoriveSeed34 under the same three-way outcome: shown, hidden, or
                // left unchanged.
                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed34", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard34Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed34", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard34Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed35", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard35Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed35", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard35Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed36", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard36Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed36", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard36Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed37", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard37Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed37", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard37Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed38", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard38Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed38", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard38Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed39", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard39Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed39", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard39Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed40", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard40Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed40", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard40Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed41", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard41Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed41", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard41Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed42", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard42Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed42", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard42Layout.setVisibility(View.GONE);
                }

                // Card 43 is the last numbered card with a favorite key, matching the last card
                // case 15 shows.
                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed43", 0)
                        == 1) {
                    mSeedMantras0curs.meditationCard43Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed43", 0)
                        == 0) {
                    mSeedMantras0curs.meditationCard43Layout.setVisibility(View.GONE);
                }

                // Key numbering jumps here: newMeditation1Layout reads favoriveSeed1000, and each
                // following layout adds one. Example: newMeditation5Layout reads favoriveSeed1004,
                // and newMeditation13Layout reads favoriveSeed1012.
                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1000", 0)
                        == 1) {
                    mSeedMantras0curs.newMeditation1Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1000", 0)
                        == 0) {
                    mSeedMantras0curs.newMeditation1Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1001", 0)
                        == 1) {
                    mSeedMantras0curs.newMeditation2Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1001", 0)
                        == 0) {
                    mSeedMantras0curs.newMeditation2Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1002", 0)
                        == 1) {
                    mSeedMantras0curs.newMeditation3Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1002", 0)
                        == 0) {
                    mSeedMantras0curs.newMeditation3Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1003", 0)
                        == 1) {
                    mSeedMantras0curs.newMeditation4Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1003", 0)
                        == 0) {
                    mSeedMantras0curs.newMeditation4Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1004", 0)
                        == 1) {
                    mSeedMantras0curs.newMeditation5Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1004", 0)
                        == 0) {
                    mSeedMantras0curs.newMeditation5Layout.setVisibility(View.GONE);
                }

                // newMeditation6Layout reads favoriveSeed1005, one less than 999 + 6 would suggest
                // if counted from 1000 for layout 0, confirming the offset is 999.
                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1005", 0)
                        == 1) {
                    mSeedMantras0curs.newMeditation6Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1005", 0)
                        == 0) {
                    mSeedMantras0curs.newMeditation6Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1006", 0)
                        == 1) {
                    mSeedMantras0curs.newMeditation7Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1006", 0)
                        == 0) {
                    mSeedMantras0curs.newMeditation7Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1007", 0)
                        == 1) {
                    mSeedMantras0curs.newMeditation8Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1007", 0)
                        == 0) {
                    mSeedMantras0curs.newMeditation8Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1008", 0)
                        == 1) {
                    mSeedMantras0curs.newMeditation9Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1008", 0)
                        == 0) {
                    mSeedMantras0curs.newMeditation9Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1009", 0)
                        == 1) {
                    mSeedMantras0curs.newMeditation10Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1009", 0)
                        == 0) {
                    mSeedMantras0curs.newMeditation10Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1010", 0)
                        == 1) {
                    mSeedMantras0curs.newMeditation11Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1010", 0)
                        == 0) {
                    mSeedMantras0curs.newMeditation11Layout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1011", 0)
                        == 1) {
                    mSeedMantras0curs.newMeditation12Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1011", 0)
                        == 0) {
                    mSeedMantras0curs.newMeditation12Layout.setVisibility(View.GONE);
                }

                // Last of the thirteen new-meditation blocks: favoriveSeed1012 controls
                // newMeditation13Layout.
                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1012", 0)
                        == 1) {
                    mSeedMantras0curs.newMeditation13Layout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed1012", 0)
                        == 0) {
                    mSeedMantras0curs.newMeditation13Layout.setVisibility(View.GONE);
                }

                // The six named views use zero-padded keys with an underscore, favoriveSeed_001 to
                // favoriveSeed_006. These cannot collide with the plain numeric keys above.
                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed_001", 0)
                        == 1) {
                    mSeedMantras0curs.miraclesLayout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed_001", 0)
                        == 0) {
                    mSeedMantras0curs.miraclesLayout.setVisibility(View.GONE);
                }

                // This key controls lockEmotivePianoImage directly, the same single view case 15
                // makes visible, so favoriting this entry shows or hides just that view.
                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed_002", 0)
                        == 1) {
                    mSeedMantras0curs.lockEmotivePianoImage.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed_002", 0)
                        == 0) {
                    mSeedMantras0curs.lockEmotivePianoImage.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed_003", 0)
                        == 1) {
                    mSeedMantras0curs.natureLayout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed_003", 0)
                        == 0) {
                    mSeedMantras0curs.natureLayout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed_004", 0)
                        == 1) {
                    mSeedMantras0curs.pachelbelLayout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed_004", 0)
                        == 0) {
                    mSeedMantras0curs.pachelbelLayout.setVisibility(View.GONE);
                }

                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed_005", 0)
                        == 1) {
                    mSeedMantras0curs.guitarPianoLayout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed_005", 0)
                        == 0) {
                    mSeedMantras0curs.guitarPianoLayout.setVisibility(View.GONE);
                }

                // deepCalmLayout, paired with favoriveSeed_006, is the last view in both this case
                // and case 15.
                if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed_006", 0)
                        == 1) {
                    mSeedMantras0curs.deepCalmLayout.setVisibility(View.VISIBLE);
                } else if (SeedMantrasSelection.defaultPrefs.getInt(
                        "favoriveSeed_006", 0)
                        == 0) {
                    mSeedMantras0curs.deepCalmLayout.setVisibility(View.GONE);
                }
                // Within this listener, case 15 is the only branch that makes the hidden cards
                // visible again. The favorites view otherwise lasts until the screen redraws them
                // some other way.
                break;
            // First of the video sessions. Example: initialStep 1, "ads_free" 0,
            // startMeditationAdsSwitch false, splashCount 1. The first test fails because
            // initialStep is 1; the second passes; the inner test passes; MainActivitySeedMantras
            // opens. With splashCount 2 instead, nothing is launched.
            case 17:
                // Video branches use vibrateDeviceAlt, while navigation and filter branches use
                // vibrateDevice, so the two kinds of tap can give different feedback.
                mSeedMantras0curs.vibrateDeviceAlt();
                // sessionStep and pendingText are static, so any later activity can read them.
                // They are written before the branch, so they hold session 1 even when the first
                // branch sends the user to MeditationSelection instead.
                SeedMantrasSelection.sessionStep = 1;
                // Stored as text for whatever screen runs next. This listener never opens the
                // address itself.
                SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164";

                // The first branch wins when initialStep is anything other than 1 and the stored
                // "ads_free" int is not 1 (0 when absent). Example: initialStep 0 with "ads_free"
                // missing passes both tests and opens MeditationSelection with the plain fade
                // pair.
                if (SeedMantrasSelection.initialStep != 1 &&
                        SeedMantrasSelection.adsPrefs.getInt(
                                "ads_free", 0)
                                != 1) {
                    // Uses the plain fade_in and fade_out pair rather than the quick pair used by
                    // the navigation cases.
                    ClickBindings.startSeedMantrasActivity(
                            mSeedMantras0curs,
                            new Intent(
                                    mSeedMantras0curs.getApplicationContext(),
                                    MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out
                    );
                } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                    // Reached only when the first branch failed, the ads switch is false and
                    // splashCount is nonzero. The inner test narrows to splashCount == 1. Any
                    // other nonzero count, such as 2 or -1, launches nothing, so the tap ends
                    // after the vibration and the static writes.
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        // Launched directly instead of through ClickBindings. It uses a plain
                        // Intent with no extras, so the target can learn the session only through
                        // the static fields set above.
                        mSeedMantras0curs.startActivity(
                                new Intent(
                                        mSeedMantras0curs.getApplicationContext(),
                                        MainActivitySeedMantras.class));
                        // overridePendingTransition affects the transition only when called right
                        // after startActivity, so it must stay directly after the launch to apply
                        // the fade pair.
                        mSeedMantras0curs.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    // Reached when MeditationSelection.startMeditationAdsSwitch is set or splashCount is 0.
                    // The player is not opened here, and sessionStep and pendingText stay set for
                    // whatever scheduleSplash starts.
                    mSeedMantras0curs.scheduleSplash();
                }
                break;
            // Runs the same decision chain as case 17, for session 2. Only the step number and the
            // address differ, so a change to the chain must be repeated in each video branch and
            // helper.
            case 18:
                mSeedMantras0curs.vibrateDeviceAlt();
                // Overwrites any step stored by an earlier tap. Only the most recent video tap's
                // values survive in these statics.
                SeedMantrasSelection.sessionStep = 2;
                SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139";

                // Example: "ads_free" is 1. This test fails whatever initialStep holds. If
                // startMeditationAdsSwitch is true, the else-if also fails and scheduleSplash
                // runs.
                if (SeedMantrasSelection.initialStep != 1 &&
                        SeedMantrasSelection.adsPrefs.getInt(
                                "ads_free", 0)
                                != 1) {
                    // Session 2's values are already stored when MeditationSelection opens here,
                    // the same as in case 17.
                    ClickBindings.startSeedMantrasActivity(
                            mSeedMantras0curs,
                            new Intent(
                                    mSeedMantras0curs.getApplicationContext(),
                                    MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out
                    );
                } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                    // Example: splashCount 1 with the switch false launches
                    // MainActivitySeedMantras. splashCount 3 enters the outer branch but launches
                    // nothing.
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        mSeedMantras0curs.startActivity(
                                new Intent(
                                        mSeedMantras0curs.getApplicationContext(),
                                        MainActivitySeedMantras.class));
                        // Applies the plain fade pair to the direct launch, matching the
                        // animations used in the first branch.
                        mSeedMantras0curs.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    // Runs with sessionStep 2 and its address already stored, whenever the switch
                    // is set or splashCount is 0.
                    mSeedMantras0curs.scheduleSplash();
                }
                break;
            // Opens BodyHealingSelection with the same arguments as case 11. It is the only
            // navigation case placed after the video cases.
            case 19:
                mSeedMantras0curs.vibrateDevice();
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                BodyHealingSelection.class),
                        R.anim.fade_in_quick,
                        R.anim.fade_out_quick
                );
                break;
            // Adds an unlock gate before the chain. Unless MeditationSelection.sessionUnlocked03
            // is exactly 1, the user goes to MeditationSelection and sessionStep and pendingText
            // are not written, so they keep whatever an earlier tap stored.
            case 20:
                mSeedMantras0curs.vibrateDeviceAlt();
                // Any value other than 1 counts as locked, including 0, 2 or -1.
                if (MeditationSelection.sessionUnlocked03 != 1) {
                    ClickBindings.startSeedMantrasActivity(
                            mSeedMantras0curs,
                            new Intent(
                                    mSeedMantras0curs.getApplicationContext(),
                                    MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out
                    );
                } else {
                    // Written only after the unlock check passes, unlike cases 17 and 18, which
                    // write these values before any test.
                    SeedMantrasSelection.sessionStep = 3;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/383331913.sd.mp4?s=697b47670c9c004c115d6d6b7053c5fa8f90cfe4&profile_id=165";

                    // From here on it is the case 17 chain unchanged: the ads test, then the
                    // splashCount tests, then scheduleSplash.
                    if (SeedMantrasSelection.initialStep != 1 &&
                            SeedMantrasSelection.adsPrefs.getInt(
                                    "ads_free", 0)
                                    != 1) {
                        ClickBindings.startSeedMantrasActivity(
                                mSeedMantras0curs,
                                new Intent(
                                        mSeedMantras0curs.getApplicationContext(),
                                        MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out
                        );
                    } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        // As in case 17, a splashCount other than 0 or 1 reaches this test and
                        // does nothing.
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            mSeedMantras0curs.startActivity(
                                    new Intent(
                                            mSeedMantras0curs.getApplicationContext(),
                                            MainActivitySeedMantras.class));
                            mSeedMantras0curs.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        // Reached with step 3 stored when the ads switch is on or splashCount is
                        // 0.
                        mSeedMantras0curs.scheduleSplash();
                    }
                }
                break;
            // Same shape as case 20, gated on MeditationSelection.sessionUnlocked04 and storing
            // step 4.
            case 21:
                mSeedMantras0curs.vibrateDeviceAlt();
                // Example: sessionUnlocked04 of 0 opens MeditationSelection and leaves sessionStep
                // at its previous value, such as 3 if case 20 last passed its gate.
                if (MeditationSelection.sessionUnlocked04 != 1) {
                    ClickBindings.startSeedMantrasActivity(
                            mSeedMantras0curs,
                            new Intent(
                                    mSeedMantras0curs.getApplicationContext(),
                                    MeditationSelection.class),
                            R.anim.fade_in,
                            R.anim.fade_out
                    );
                } else {
                    // Step 4 is stored only once the gate passes, so a locked tap never disturbs
                    // an earlier session's values.
                    SeedMantrasSelection.sessionStep = 4;
                    SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/383332626.sd.mp4?s=4bfc1786a3b460a9712341a5088ef8d36b9f8b04&profile_id=165";

                    // The ads test compares initialStep with 1, not with the step just stored.
                    // Sessions 1 to 12 all use the same rule.
                    if (SeedMantrasSelection.initialStep != 1 &&
                            SeedMantrasSelection.adsPrefs.getInt(
                                    "ads_free", 0)
                                    != 1) {
                        ClickBindings.startSeedMantrasActivity(
                                mSeedMantras0curs,
                                new Intent(
                                        mSeedMantras0curs.getApplicationContext(),
                                        MeditationSelection.class),
                                R.anim.fade_in,
                                R.anim.fade_out
                        );
                    } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        // Only splashCount == 1 launches the player activity from this branch.
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            mSeedMantras0curs.startActivity(
                                    new Intent(
                                            mSeedMantras0curs.getApplicationContext(),
                                            MainActivitySeedMantras.class));
                            mSeedMantras0curs.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        // scheduleSplash sees sessionStep 4 and its address.
                        mSeedMantras0curs.scheduleSplash();
                    }
                }
                break;
            // Cases 22 through 28 and the default call helpers with the same shape as case 20.
            // Each helper's number is the sessionStep it stores; for example, case 22 calls
            // playSeedVideo5, which stores step 5.
            case 22:
                playSeedVideo5();
                break;
            // Index 23 leads to step 6.
            case 23:
                playSeedVideo6();
                break;
            // Index 24 leads to step 7.
            case 24:
                playSeedVideo7();
                break;
            // Index 25 leads to step 8.
            case 25:
                playSeedVideo8();
                break;
            // Index 26 leads to step 9.
            case 26:
                playSeedVideo9();
                break;
            // Index 27 leads to step 10.
            case 27:
                playSeedVideo10();
                break;
            // Index 28 leads to step 11.
            case 28:
                playSeedVideo11();
                break;
            // Catches every index not matched above. Index 29 and any out-of-range value, such as
            // -1 or 100, all start session 12.
            default:
                playSeedVideo12();
        }
    }

    /**
     * Session 5, called only from case 22. Gated on MeditationSelection.sessionUnlocked05; the
     * statics are written only after that gate passes.
     */
    private void playSeedVideo5() {
        mSeedMantras0curs.vibrateDeviceAlt();
        // Any value other than exactly 1 sends the user to MeditationSelection without touching
        // sessionStep or pendingText.
        if (MeditationSelection.sessionUnlocked05 != 1) {
            ClickBindings.startSeedMantrasActivity(
                    mSeedMantras0curs,
                    new Intent(
                            mSeedMantras0curs.getApplicationContext(),
                            MeditationSelection.class),
                    R.anim.fade_in,
                    R.anim.fade_out
            );
        } else {
            // The step number matches the helper name, so code reading sessionStep sees 5 after
            // this path.
            SeedMantrasSelection.sessionStep = 5;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139";

            // Example: initialStep 2 and "ads_free" 0 opens MeditationSelection even though
            // session 5 is unlocked.
            if (SeedMantrasSelection.initialStep != 1 &&
                    SeedMantrasSelection.adsPrefs.getInt(
                            "ads_free", 0)
                            != 1) {
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                MeditationSelection.class),
                        R.anim.fade_in,
                        R.anim.fade_out
                );
            } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                // Only splashCount 1 opens MainActivitySeedMantras; other nonzero counts end here
                // with nothing launched.
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                    mSeedMantras0curs.startActivity(
                            new Intent(
                                    mSeedMantras0curs.getApplicationContext(),
                                    MainActivitySeedMantras.class));
                    mSeedMantras0curs.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                // Used when the ads switch is on or splashCount is 0, with step 5 already stored.
                mSeedMantras0curs.scheduleSplash();
            }
        }
    }

    /**
     * Session 6, called only from case 23. Gated on MeditationSelection.sessionUnlocked06.
     */
    private void playSeedVideo6() {
        mSeedMantras0curs.vibrateDeviceAlt();
        if (MeditationSelection.sessionUnlocked06 != 1) {
            ClickBindings.startSeedMantrasActivity(
                    mSeedMantras0curs,
                    new Intent(
                            mSeedMantras0curs.getApplicationContext(),
                            MeditationSelection.class),
                    R.anim.fade_in,
                    R.anim.fade_out
            );
        } else {
            // Step 6 overwrites whatever session was stored last.
            SeedMantrasSelection.sessionStep = 6;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/383334001.sd.mp4?s=59aa6454e96196e638c9aeb68780f25f20cc329d&profile_id=165";

            // The same ads test as every other session: it passes only when initialStep is not 1
            // and "ads_free" is not 1.
            if (SeedMantrasSelection.initialStep != 1 &&
                    SeedMantrasSelection.adsPrefs.getInt(
                            "ads_free", 0)
                            != 1) {
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                MeditationSelection.class),
                        R.anim.fade_in,
                        R.anim.fade_out
                );
            } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                // With splashCount 1 and the switch off, MainActivitySeedMantras opens with the
                // plain fades.
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                    mSeedMantras0curs.startActivity(
                            new Intent(
                                    mSeedMantras0curs.getApplicationContext(),
                                    MainActivitySeedMantras.class));
                    mSeedMantras0curs.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                // scheduleSplash receives step 6 through the statics.
                mSeedMantras0curs.scheduleSplash();
            }
        }
    }

    /**
     * Session 7, called only from case 24. Gated on MeditationSelection.sessionUnlocked07.
     */
    private void playSeedVideo7() {
        mSeedMantras0curs.vibrateDeviceAlt();
        if (MeditationSelection.sessionUnlocked07 != 1) {
            ClickBindings.startSeedMantrasActivity(
                    mSeedMantras0curs,
                    new Intent(
                            mSeedMantras0curs.getApplicationContext(),
                            MeditationSelection.class),
                    R.anim.fade_in,
                    R.anim.fade_out
            );
        } else {
            // Stores step 7 and its address before the ads test decides where to go.
            SeedMantrasSelection.sessionStep = 7;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/342298268.sd.mp4?s=10fb50adcfd9bb7e1fb8cc58b68ed6ddcab101dc&profile_id=165";

            // If this test passes, MeditationSelection opens with session 7 already stored.
            if (SeedMantrasSelection.initialStep != 1 &&
                    SeedMantrasSelection.adsPrefs.getInt(
                            "ads_free", 0)
                            != 1) {
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                MeditationSelection.class),
                        R.anim.fade_in,
                        R.anim.fade_out
                );
            } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                // Repeats the switch check already made by the enclosing else-if and adds
                // splashCount == 1.
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                    mSeedMantras0curs.startActivity(
                            new Intent(
                                    mSeedMantras0curs.getApplicationContext(),
                                    MainActivitySeedMantras.class));
                    mSeedMantras0curs.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                // Step 7 is in place when scheduleSplash runs.
                mSeedMantras0curs.scheduleSplash();
            }
        }
    }

    /**
     * Session 8, called only from case 25. Its gate reads MeditationSelection.sessionUnlocked07.
     */
    private void playSeedVideo8() {
        mSeedMantras0curs.vibrateDeviceAlt();
        // With sessionUnlocked07 equal to 1 this path continues; any other value sends the user to
        // MeditationSelection and stores nothing.
        if (MeditationSelection.sessionUnlocked07 != 1) {
            ClickBindings.startSeedMantrasActivity(
                    mSeedMantras0curs,
                    new Intent(
                            mSeedMantras0curs.getApplicationContext(),
                            MeditationSelection.class),
                    R.anim.fade_in,
                    R.anim.fade_out
            );
        } else {
            // Step 8 is stored only once the gate passes.
            SeedMantrasSelection.sessionStep = 8;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/342282004.sd.mp4?s=ba0f54f05c5356be288e4943135f5e271b28326f&profile_id=165";

            // The same two-part ads test: initialStep not 1 and "ads_free" not 1.
            if (SeedMantrasSelection.initialStep != 1 &&
                    SeedMantrasSelection.adsPrefs.getInt(
                            "ads_free", 0)
                            != 1) {
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                MeditationSelection.class),
                        R.anim.fade_in,
                        R.anim.fade_out
                );
            } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                // splashCount values other than 0 or 1 reach this test and do nothing.
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                    mSeedMantras0curs.startActivity(
                            new Intent(
                                    mSeedMantras0curs.getApplicationContext(),
                                    MainActivitySeedMantras.class));
                    mSeedMantras0curs.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                // scheduleSplash runs with step 8 stored.
                mSeedMantras0curs.scheduleSplash();
            }
        }
    }

    /**
     * Session 9, called only from case 26. Its gate reads MeditationSelection.sessionUnlocked07.
     */
    private void playSeedVideo9() {
        mSeedMantras0curs.vibrateDeviceAlt();
        if (MeditationSelection.sessionUnlocked07 != 1) {
            ClickBindings.startSeedMantrasActivity(
                    mSeedMantras0curs,
                    new Intent(
                            mSeedMantras0curs.getApplicationContext(),
                            MeditationSelection.class),
                    R.anim.fade_in,
                    R.anim.fade_out
            );
        } else {
            // Step 9 and its address are written only after the gate.
            SeedMantrasSelection.sessionStep = 9;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/342307457.sd.mp4?s=eb91f402da3c7069f9d8e4eb689f16de7a2a6fbd&profile_id=165";

            // Example: "ads_free" 1 with the switch off and splashCount 1 skips this branch and
            // opens MainActivitySeedMantras.
            if (SeedMantrasSelection.initialStep != 1 &&
                    SeedMantrasSelection.adsPrefs.getInt(
                            "ads_free", 0)
                            != 1) {
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                MeditationSelection.class),
                        R.anim.fade_in,
                        R.anim.fade_out
                );
            } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                // The direct launch uses startActivity on the screen, not ClickBindings.
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                    mSeedMantras0curs.startActivity(
                            new Intent(
                                    mSeedMantras0curs.getApplicationContext(),
                                    MainActivitySeedMantras.class));
                    mSeedMantras0curs.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                // scheduleSplash runs with step 9 stored.
                mSeedMantras0curs.scheduleSplash();
            }
        }
    }

    /**
     * Session 10, called only from case 27. Its gate reads MeditationSelection.sessionUnlocked07.
     */
    private void playSeedVideo10() {
        mSeedMantras0curs.vibrateDeviceAlt();
        if (MeditationSelection.sessionUnlocked07 != 1) {
            ClickBindings.startSeedMantrasActivity(
                    mSeedMantras0curs,
                    new Intent(
                            mSeedMantras0curs.getApplicationContext(),
                            MeditationSelection.class),
                    R.anim.fade_in,
                    R.anim.fade_out
            );
        } else {
            // Stores step 10, the first two-digit step, into the same static int.
            SeedMantrasSelection.sessionStep = 10;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/388036908.sd.mp4?s=b09b2cb51f43e02b3b1bc0af3c5b4cee7d82ccda&profile_id=165";

            // The ads test does not look at the unlock flag again; it has already been checked
            // above.
            if (SeedMantrasSelection.initialStep != 1 &&
                    SeedMantrasSelection.adsPrefs.getInt(
                            "ads_free", 0)
                            != 1) {
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                MeditationSelection.class),
                        R.anim.fade_in,
                        R.anim.fade_out
                );
            } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                // Only splashCount 1 reaches the direct launch.
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                    mSeedMantras0curs.startActivity(
                            new Intent(
                                    mSeedMantras0curs.getApplicationContext(),
                                    MainActivitySeedMantras.class));
                    mSeedMantras0curs.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                // scheduleSplash runs with step 10 stored.
                mSeedMantras0curs.scheduleSplash();
            }
        }
    }

    /**
     * Session 11, called only from case 28. Its gate reads MeditationSelection.sessionUnlocked07.
     */
    private void playSeedVideo11() {
        mSeedMantras0curs.vibrateDeviceAlt();
        if (MeditationSelection.sessionUnlocked07 != 1) {
            ClickBindings.startSeedMantrasActivity(
                    mSeedMantras0curs,
                    new Intent(
                            mSeedMantras0curs.getApplicationContext(),
                            MeditationSelection.class),
                    R.anim.fade_in,
                    R.anim.fade_out
            );
        } else {
            // Step 11 is stored once the gate passes.
            SeedMantrasSelection.sessionStep = 11;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/388037152.sd.mp4?s=fc38a7f9f380bdd216d10be2b49ba79679df4b86&profile_id=164";

            // Whatever this test chooses, step 11 is already stored.
            if (SeedMantrasSelection.initialStep != 1 &&
                    SeedMantrasSelection.adsPrefs.getInt(
                            "ads_free", 0)
                            != 1) {
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                MeditationSelection.class),
                        R.anim.fade_in,
                        R.anim.fade_out
                );
            } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                // If splashCount is 1, MainActivitySeedMantras opens with plain fades.
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                    mSeedMantras0curs.startActivity(
                            new Intent(
                                    mSeedMantras0curs.getApplicationContext(),
                                    MainActivitySeedMantras.class));
                    mSeedMantras0curs.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                // scheduleSplash runs with step 11 stored.
                mSeedMantras0curs.scheduleSplash();
            }
        }
    }

    /**
     * Session 12, reached from the default case and so from every index outside 0 to 28. Its gate
     * reads MeditationSelection.sessionUnlocked07.
     */
    private void playSeedVideo12() {
        mSeedMantras0curs.vibrateDeviceAlt();
        if (MeditationSelection.sessionUnlocked07 != 1) {
            ClickBindings.startSeedMantrasActivity(
                    mSeedMantras0curs,
                    new Intent(
                            mSeedMantras0curs.getApplicationContext(),
                            MeditationSelection.class),
                    R.anim.fade_in,
                    R.anim.fade_out
            );
        } else {
            // Step 12 is the highest step this listener stores.
            SeedMantrasSelection.sessionStep = 12;
            SeedMantrasSelection.pendingText = "https://player.vimeo.com/external/342267348.sd.mp4?s=4fd092f4cb6646dc288ba15f49650587917f8d68&profile_id=165";

            // The same ads rule as every other session; "ads_free" defaults to 0 when absent,
            // which counts as not ads-free.
            if (SeedMantrasSelection.initialStep != 1 &&
                    SeedMantrasSelection.adsPrefs.getInt(
                            "ads_free", 0)
                            != 1) {
                ClickBindings.startSeedMantrasActivity(
                        mSeedMantras0curs,
                        new Intent(
                                mSeedMantras0curs.getApplicationContext(),
                                MeditationSelection.class),
                        R.anim.fade_in,
                        R.anim.fade_out
                );
            } else if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                // As elsewhere, only splashCount 1 launches the player activity from this branch.
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                    mSeedMantras0curs.startActivity(
                            new Intent(
                                    mSeedMantras0curs.getApplicationContext(),
                                    MainActivitySeedMantras.class));
                    mSeedMantras0curs.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            } else {
                // scheduleSplash runs with step 12 and its address stored.
                mSeedMantras0curs.scheduleSplash();
            }
        }
    }
}
