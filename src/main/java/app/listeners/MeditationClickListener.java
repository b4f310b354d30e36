/*
 * Handles taps on the controls of the meditation selection screen. Each control gets its own
 * listener, and the int fixed at construction picks the branch in onClick. The filter branches
 * rewrite the visibility and text colours of dozens of views owned by the MeditationSelection
 * activity, then post a DelayedActionRunnable to its scroll view. The play branches write shared
 * static fields on MeditationSelection (selectionType, selectedMeditation, videoUrl) before they
 * start MainActivity or call proceedAfterDelay. Each track allows one free play, recorded under
 * its own preference key; after that, a per-track unlock flag decides between playing the track
 * and starting a purchase from skuList. The two pack branches check the ads_free preference and
 * sessionFlagDa, and either post paired delayed tasks to two handlers, launch the pack directly or
 * show the purchases dialog.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.MainActivityChakrasOm;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

import billing.MeditationItem;

/**
 * Click handler for the meditation selection screen; {@code position} picks the action.
 */
public final class MeditationClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 15 each have a case, and any other value,
     * negative or large, runs the default chakra filter. The value never changes after
     * construction, so one instance always performs the same action.
     */
    public final int position;
    /**
     * The activity whose views, handlers, preferences and purchase helpers every branch reads or
     * changes. Besides position, this is the only thing the listener holds, and the posted
     * runnables are built with this listener rather than with the activity.
     */
    public final MeditationSelection selection;

    /**
     * Neither argument is checked. A null selection shows up only when onClick first reaches a
     * field of it, as a NullPointerException.
     */
    public MeditationClickListener(MeditationSelection selection, int position) {
        this.position = position;
        this.selection = selection;
    }

    /**
     * Switches the screen to the chakra filter. It vibrates with vibrateDevice, not the
     * vibratePattern used by the play branches, then sets each row it names to VISIBLE or GONE
     * explicitly, so the result does not depend on which filter was showing before. It is reached
     * only from the default branch of onClick, that is, any position outside 0 to 15.
     */
    private void showChakraLayout() {
        this.selection.vibrateDevice();
        // The background drawable set here is replaced only by case 5, which restores theme1.
        this.selection.mainScrollView.setBackgroundResource(R.drawable.filter_back_chakra);
        // themeSelected and exitDialogOpen are both set to 1 here and both set to 0 by case 5. They stay
        // paired only as long as every switch writes both.
        this.selection.themeSelected = 1;
        this.selection.discoverRelatedLayout.setVisibility(View.VISIBLE);
        this.selection.exitDialogOpen = 1;
        // Case 5 shows these promo views again, but only when newAndTodaysLayoutEnabled or
        // discoverLayoutEnabled is true. Otherwise they stay GONE after this filter.
        this.selection.freeTodayLabel.setVisibility(View.GONE);
        this.selection.newAndTodaysLayout.setVisibility(View.GONE);
        this.selection.discoverPromoButton.setVisibility(View.GONE);
        this.selection.discoverLayout.setVisibility(View.GONE);
        // As ARGB ints, -1 is opaque white and -256 (0xFFFFFF00) is opaque yellow. The active tab
        // is the one coloured yellow: chakraTab here, allSolfeggioTab in case 5, with every other
        // tab white.
        this.selection.allSolfeggioTab.setTextColor(-1);
        this.selection.chakraTab.setTextColor(-256);
        this.selection.energyTab.setTextColor(-1);
        this.selection.tibetTab.setTextColor(-1);
        this.selection.guidedSolfeggioLabel.setTextColor(-1);
        this.selection.freq432Tab.setTextColor(-1);
        this.selection.natureSoundLabel.setTextColor(-1);
        this.selection.sleepRelaxLabel.setTextColor(-1);
        // Both filter branches pass colour 0, fully transparent, to the favourite icon's colour
        // filter, so the icon gets the same filter whichever of them ran last.
        this.selection.favoriteButton.setColorFilter(0);
        this.selection.solfeggio1Layout.setVisibility(View.VISIBLE);
        this.selection.solfeggio1Layout.setVisibility(View.VISIBLE);
        this.selection.solfeggio2Layout.setVisibility(View.GONE);
        this.selection.solfeggio3Layout.setVisibility(View.VISIBLE);
        this.selection.solfeggio4Layout.setVisibility(View.GONE);
        this.selection.solfeggio5Layout.setVisibility(View.GONE);
        this.selection.solfeggio6Layout.setVisibility(View.GONE);
        this.selection.solfeggio7Layout.setVisibility(View.GONE);
        this.selection.solfeggio8Layout.setVisibility(View.GONE);
        this.selection.solfeggio9Layout.setVisibility(View.GONE);
        this.selection.solfeggio13Layout.setVisibility(View.GONE);
        this.selection.solfeggio14Layout.setVisibility(View.GONE);
        this.selection.solfeggio15Layout.setVisibility(View.GONE);
        this.selection.solfeggio16Layout.setVisibility(View.GONE);
        this.selection.solfeggio17Layout.setVisibility(View.GONE);
        this.selection.solfeggio18Layout.setVisibility(View.GONE);
        this.selection.solfeggio19Layout.setVisibility(View.GONE);
        this.selection.solfeggio20Layout.setVisibility(View.GONE);
        this.selection.solfeggio21Layout.setVisibility(View.GONE);
        this.selection.solfeggio22Layout.setVisibility(View.GONE);
        this.selection.solfeggio23Layout.setVisibility(View.GONE);
        this.selection.solfeggio24Layout.setVisibility(View.GONE);
        this.selection.solfeggio25Layout.setVisibility(View.GONE);
        this.selection.solfeggio26Layout.setVisibility(View.GONE);
        this.selection.solfeggio27Layout.setVisibility(View.GONE);
        this.selection.solfeggio28Layout.setVisibility(View.GONE);
        this.selection.solfeggio29Layout.setVisibility(View.GONE);
        this.selection.solfeggio30Layout.setVisibility(View.GONE);
        this.selection.solfeggio31Layout.setVisibility(View.GONE);
        this.selection.solfeggio32Layout.setVisibility(View.GONE);
        this.selection.solfeggio33Layout.setVisibility(View.GONE);
        this.selection.solfeggio34Layout.setVisibility(View.GONE);
        this.selection.solfeggio35Layout.setVisibility(View.GONE);
        this.selection.solfeggio36Layout.setVisibility(View.GONE);
        this.selection.solfeggio37Layout.setVisibility(View.GONE);
        this.selection.solfeggio38Layout.setVisibility(View.GONE);
        this.selection.solfeggio39Layout.setVisibility(View.GONE);
        // Of the numbered rows, only solfeggio1, 3, 40, 41, 42 and lay104 stay
        // visible under this filter.
        this.selection.solfeggio40Layout.setVisibility(View.VISIBLE);
        this.selection.solfeggio41Layout.setVisibility(View.VISIBLE);
        this.selection.solfeggio42Layout.setVisibility(View.VISIBLE);
        this.selection.solfeggio100Layout.setVisibility(View.GONE);
        this.selection.solfeggio101Layout.setVisibility(View.GONE);
        this.selection.solfeggio102Layout.setVisibility(View.GONE);
        this.selection.solfeggio103Layout.setVisibility(View.GONE);
        this.selection.lay104Layout.setVisibility(View.VISIBLE);
        // moreLayout and newMeditationLayout are VISIBLE under both filters.
        this.selection.moreLayout.setVisibility(View.VISIBLE);
        this.selection.newMeditationLayout.setVisibility(View.VISIBLE);
        // adContainer is hidden here whatever ads_free holds. Case 5 shows it again unless
        // ads_free is 1.
        this.selection.adContainer.setVisibility(View.GONE);
        this.selection.lay11Layout.setVisibility(View.GONE);
        this.selection.lay22Layout.setVisibility(View.GONE);
        this.selection.lay33Layout.setVisibility(View.GONE);
        this.selection.lay44Layout.setVisibility(View.GONE);
        this.selection.lay55Layout.setVisibility(View.GONE);
        this.selection.lay66Layout.setVisibility(View.GONE);
        this.selection.solfeggio432HzLayout.setVisibility(View.GONE);
        // The thirteen meditationItem rows are hidden here. Case 5 does not list them itself; it
        // calls showNewMeditationItems after its own visibility settings.
        this.selection.meditationItem1.setVisibility(View.GONE);
        this.selection.meditationItem2.setVisibility(View.GONE);
        this.selection.meditationItem3.setVisibility(View.GONE);
        this.selection.meditationItem4.setVisibility(View.GONE);
        this.selection.meditationItem5.setVisibility(View.GONE);
        this.selection.meditationItem6.setVisibility(View.GONE);
        this.selection.meditationItem7.setVisibility(View.GONE);
        this.selection.meditationItem8.setVisibility(View.GONE);
        this.selection.meditationItem9.setVisibility(View.GONE);
        this.selection.meditationItem10.setVisibility(View.GONE);
        this.selection.meditationItem11.setVisibility(View.GONE);
        this.selection.meditationItem12.setVisibility(View.GONE);
        this.selection.meditationItem13.setVisibility(View.GONE);
        // Each named track row from here down is hidden under this filter and set VISIBLE again by
        // case 5.
        this.selection.transformationMiraclesLayout.setVisibility(View.GONE);
        this.selection.relaxingEmotivePianoLayout.setVisibility(View.GONE);
        this.selection.meditationInNatureLayout.setVisibility(View.GONE);
        this.selection.johannPachelbelLayout.setVisibility(View.GONE);
        this.selection.guitarPianoSpaLayout.setVisibility(View.GONE);
        this.selection.deepCalmRelaxationLayout.setVisibility(View.GONE);
        this.selection.almostFullMoonLayout.setVisibility(View.GONE);
        this.selection.aumNamahShivayaLayout.setVisibility(View.GONE);
        this.selection.blessedLayout.setVisibility(View.GONE);
        this.selection.blueNightsLayout.setVisibility(View.GONE);
        this.selection.calmWavesLayout.setVisibility(View.GONE);
        this.selection.deepTranquilityLayout.setVisibility(View.GONE);
        this.selection.emotionalLayout.setVisibility(View.GONE);
        this.selection.endlessCosmosLayout.setVisibility(View.GONE);
        this.selection.fluteSerenityByTheRiverLayout.setVisibility(View.GONE);
        this.selection.flyingInTheDreamLayout.setVisibility(View.GONE);
        this.selection.forWhenItRainsLayout.setVisibility(View.GONE);
        this.selection.harmonyEchoesLayout.setVisibility(View.GONE);
        this.selection.harmonyWithinLayout.setVisibility(View.GONE);
        this.selection.intoTheNightLayout.setVisibility(View.GONE);
        this.selection.lightnessOfAirLayout.setVisibility(View.GONE);
        this.selection.moonlightSonataLayout.setVisibility(View.GONE);
        this.selection.motherGaiaLayout.setVisibility(View.GONE);
        this.selection.nativeAmericanLayout.setVisibility(View.GONE);
        this.selection.natureAmbientSoundscapeLayout.setVisibility(View.GONE);
        this.selection.outOfTimeLayout.setVisibility(View.GONE);
        this.selection.pianoAndStringsLayout.setVisibility(View.GONE);
        this.selection.psalmLayout.setVisibility(View.GONE);
        this.selection.slowBoatLayout.setVisibility(View.GONE);
        this.selection.softAmbientLayout.setVisibility(View.GONE);
        this.selection.soulfulStringsLayout.setVisibility(View.GONE);
        this.selection.summerRainLayout.setVisibility(View.GONE);
        this.selection.theShiningMoonLayout.setVisibility(View.GONE);
        this.selection.tibetanPathLayout.setVisibility(View.GONE);
        this.selection.valleyOfHopeLayout.setVisibility(View.GONE);
        this.selection.valleyOfSilenseLayout.setVisibility(View.GONE);
        this.selection.valleyOfVoicesLayout.setVisibility(View.GONE);
        // contentLayout goes the opposite way to the seven guided rows that follow: hidden here,
        // shown by case 5.
        this.selection.contentLayout.setVisibility(View.GONE);
        // The seven guided solfeggio rows are shown only by this filter, and case 5 hides all
        // seven again.
        this.selection.guidedSolfeggio396Layout.setVisibility(View.VISIBLE);
        this.selection.guidedSolfeggio417Layout.setVisibility(View.VISIBLE);
        this.selection.guidedSolfeggio528Layout.setVisibility(View.VISIBLE);
        this.selection.guidedSolfeggio639Layout.setVisibility(View.VISIBLE);
        this.selection.guidedSolfeggio741Layout.setVisibility(View.VISIBLE);
        this.selection.guidedSolfeggio852Layout.setVisibility(View.VISIBLE);
        this.selection.guidedSolfeggio963Layout.setVisibility(View.VISIBLE);
        // View.post queues the runnable on the UI thread's message queue. It therefore runs only
        // after this click handler has returned, when every visibility and colour call above has
        // already been made. Mode 18 identifies the chakra filter; case 5 posts the same class
        // with 17.
        this.selection.mainScrollView.post(new DelayedActionRunnable(this, 18));
    }

    /**
     * Play path for position 15. It has its own method but follows the same steps as cases 2 to 4
     * and 6 to 14. The free first play is tracked by the cosmic_geometry_id key, and later taps
     * check meditationUnlocked7, paired with skuList index 7. Selection id 1006 and the video
     * address are written to the shared statics before any navigation is started.
     */
    private void playCosmicGeometry() {
        this.selection.vibratePattern();
        // The first play is free; afterwards the track has to be purchased.
        if (MeditationSelection.prefs.getInt("cosmic_geometry_id", 0) == 0 && !MeditationSelection.lockFreeTrials) {
            // These three statics are handed to the next screen, so they are assigned before
            // startActivity or proceedAfterDelay. The unlocked branch below assigns the same three
            // values.
            MeditationSelection.selectionType = 1;
            MeditationSelection.selectedMeditation = 1006;
            MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741831/rendition/240p/file.mp4?loc=external&signature=b2a2e27f1fe9037063484989b1f1bf507ee4825d57efc1a1664db962638fe76c";
            // Outcomes of this free-play navigation: with the ads switch off and splashCount 1,
            // MainActivity starts at once. With the switch off and splashCount 0, or the switch on
            // at any count, proceedAfterDelay runs. With the switch off and any other count, for
            // example 2, this branch starts nothing, but the key below is still written.
            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                // The repeated !startMeditationAdsSwitch test is already known to be true inside
                // this block, so only splashCount == 1 decides.
                if ((!MeditationSelection.startMeditationAdsSwitch) && (Splash.splashCount == 1)) {
                    Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                    this.selection.startActivity(intent);
                    // overridePendingTransition, called straight after startActivity, applies the
                    // fade pair to this transition in place of the default activity animation.
                    this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

            } else {
                this.selection.proceedAfterDelay();
            }
            // The key is written after navigation has been requested. startActivity returns at
            // once, so this write still runs, and the next tap on this track takes the unlock
            // path.
            MeditationSelection.defaultPrefsEditor2.putInt("cosmic_geometry_id", 1);
            // commit writes the preference synchronously and returns a success flag that is
            // ignored here. The defaultPrefsEditor2 editor is shared through MeditationSelection
            // rather than created per click.
            MeditationSelection.defaultPrefsEditor2.commit();
        } else {
            // With the flag at 0, a purchase of skuList entry 7 is started. The flag is then read
            // again by a separate if rather than an else, so if it reads 1 by that point the track
            // plays in the same tap.
            if (MeditationSelection.meditationUnlocked7 == 0) {
                // skuList.get(7) throws IndexOutOfBoundsException while the list holds seven
                // entries or fewer, for example before products have loaded. The catch asks for
                // the product list instead of failing the click, and nothing in this click retries
                // the purchase. The cast expects MeditationItem elements; a ClassCastException is
                // not caught.
                try {
                    this.selection.launchAdRequest((MeditationItem) this.selection.skuList.get(7));
                } catch (IndexOutOfBoundsException e) {
                    this.selection.loadInAppProducts();
                }

            }
            // Unlocked path: only a flag value of exactly 1 plays the track. Any other value, such
            // as 0 while a purchase is pending, ends the tap without navigation.
            if (MeditationSelection.meditationUnlocked7 == 1) {
                MeditationSelection.selectionType = 1;
                MeditationSelection.selectedMeditation = 1006;
                MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741831/rendition/240p/file.mp4?loc=external&signature=b2a2e27f1fe9037063484989b1f1bf507ee4825d57efc1a1664db962638fe76c";
                // Unlike the free-play branch, the delayed route here also needs interAdEnabled
                // true and ads_free 0. For example, with the switch on but ads_free 1,
                // MainActivity starts directly without proceedAfterDelay.
                if ((MeditationSelection.startMeditationAdsSwitch) && (MeditationSelection.interAdEnabled) && (MeditationSelection.prefs.getInt("ads_free", 0) == 0)) {
                    this.selection.proceedAfterDelay();
                } else {
                    // Every direct start in this class builds an explicit Intent from the
                    // application context and then applies the same fade pair.
                    Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                    this.selection.startActivity(intent);
                    this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

            }

        }

    }

    /**
     * Dispatches on position alone. The clicked View is never read, so which listener a control
     * holds is what ties a tap to its action. Every branch, the default and case 15 included,
     * begins with a vibration call before anything else.
     */
    @Override
    public final void onClick(View view) {
        switch (this.position) {
            // default comes first in the source, but Java still matches every case label before
            // using it, so only positions outside 0 to 15 reach the chakra filter.
            default:
                showChakraLayout();
                break;
            // Case 0 opens the MainActivityChakrasOm pack through one of four routes. Examples:
            // with ads_free 1, the pack starts directly regardless of sessionFlagDa. With ads_free
            // 0 and sessionFlagDa 0, the purchases dialog opens. With ads_free 0, sessionFlagDa 1
            // and adShownCount 2, the second branch posts modes 2 and 3.
            case 0:
                this.selection.vibratePattern();
                // The first branch requires four things: nothing counted yet in adShownCount, ads
                // not bought off, an interstitial already loaded, and the 432 Hz pack open (sessionFlagDa).
                // Its tasks use modes 0 and 1, while the second branch posts modes 2 and 3 to the
                // same two handlers.
                if ((this.selection.adShownCount == 0) && (MeditationSelection.prefs.getInt("ads_free", 0) == 0) && (this.selection.interstitialAd != null) && (MeditationSelection.sessionFlagDa == 1)) {
                    // adContainer2 is made visible and enabled before the tasks are posted, so it
                    // is already showing during the 2500 ms wait before the first task runs.
                    this.selection.adContainer2.setVisibility(View.VISIBLE);
                    this.selection.adContainer2.setEnabled(true);
                    // The two tasks go to different handlers: mainHandler after 2500 ms and
                    // secondaryHandler after 2900 ms, a 400 ms gap. Both are instances of the same
                    // SplashNavigationTask class built with this listener, and only the mode
                    // number tells them apart.
                    this.selection.mainHandler.postDelayed(new SplashNavigationTask(this, 0), 2500L);
                    this.selection.secondaryHandler.postDelayed(new SplashNavigationTask(this, 1), 2900L);
                } else if ((MeditationSelection.prefs.getInt("ads_free", 0) == 0) && (MeditationSelection.sessionFlagDa == 1)) {
                    this.selection.adContainer2.setVisibility(View.VISIBLE);
                    this.selection.adContainer2.setEnabled(true);
                    this.selection.mainHandler.postDelayed(new SplashNavigationTask(this, 2), 2500L);
                    this.selection.secondaryHandler.postDelayed(new SplashNavigationTask(this, 3), 2900L);
                } else if (MeditationSelection.prefs.getInt("ads_free", 0) == 1) {
                    Intent localIntent = new Intent(this.selection.getApplicationContext(), MainActivityChakrasOm.class);
                    this.selection.startActivity(localIntent);
                    this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    // Reached when ads_free is 0 but sessionFlagDa is not 1, or when ads_free
                    // holds any value other than 0 and 1. No navigation happens from this tap.
                    this.selection.purchasesDialog.show();
                }

                break;
            // Case 1 follows case 0 for the A432HzMeditationSelection pack, with
            // DelayedActivityRunnable in place of SplashNavigationTask. The four conditions, both
            // delays and the mode numbers 0 to 3 match case 0 one for one.
            case 1:
                this.selection.vibratePattern();
                // This applies the same four-part test as case 0, reading the shared adShownCount
                // and interstitialAd from the activity, so a count raised elsewhere moves both
                // pack cases to their second branch.
                if ((this.selection.adShownCount == 0) && (MeditationSelection.prefs.getInt("ads_free", 0) == 0) && (this.selection.interstitialAd != null) && (MeditationSelection.sessionFlagDa == 1)) {
                    this.selection.adContainer2.setVisibility(View.VISIBLE);
                    this.selection.adContainer2.setEnabled(true);
                    // Modes 0 and 1 serve the branch where adShownCount is still 0; modes 2 and 3
                    // serve the second branch. Each pair is split across mainHandler and
                    // secondaryHandler at 2500 and 2900 ms.
                    this.selection.mainHandler.postDelayed(new DelayedActivityRunnable(this, 0), 2500L);
                    this.selection.secondaryHandler.postDelayed(new DelayedActivityRunnable(this, 1), 2900L);
                } else if ((MeditationSelection.prefs.getInt("ads_free", 0) == 0) && (MeditationSelection.sessionFlagDa == 1)) {
                    this.selection.adContainer2.setVisibility(View.VISIBLE);
                    this.selection.adContainer2.setEnabled(true);
                    this.selection.mainHandler.postDelayed(new DelayedActivityRunnable(this, 2), 2500L);
                    this.selection.secondaryHandler.postDelayed(new DelayedActivityRunnable(this, 3), 2900L);
                } else if (MeditationSelection.prefs.getInt("ads_free", 0) == 1) {
                    // The direct launch of the 432 Hz selection screen, used only when ads_free is
                    // 1, with the fade pair applied right after.
                    Intent localIntent = new Intent(this.selection.getApplicationContext(), A432HzMeditationSelection.class);
                    this.selection.startActivity(localIntent);
                    this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    this.selection.purchasesDialog.show();
                }

                break;
            // Case 2: the free play is keyed by transformation_miracles_id with selection id 2000,
            // and later taps check meditationUnlocked53 with skuList index 55. The flag number and
            // the list index are not derived from each other; each case pairs them explicitly, so
            // both must be changed together.
            case 2:
                this.selection.vibratePattern();
                // Free-play trace: key 0, lockFreeTrials false, switch off, splashCount 1.
                // MainActivity starts, the key becomes 1, and a second tap on this row goes to the
                // meditationUnlocked53 check instead.
                if (MeditationSelection.prefs.getInt("transformation_miracles_id", 0) == 0 && !MeditationSelection.lockFreeTrials) {
                    MeditationSelection.selectionType = 1;
                    MeditationSelection.selectedMeditation = 2000;
                    MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a";
                    // The same three-way navigation as in playCosmicGeometry: immediate start only
                    // for splashCount 1 with the switch off, and proceedAfterDelay when the switch
                    // is on or splashCount is 0.
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        if ((!MeditationSelection.startMeditationAdsSwitch) && (Splash.splashCount == 1)) {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    } else {
                        this.selection.proceedAfterDelay();
                    }
                    // The preference key string is the only record of the free play. A key spelled
                    // differently would read the default 0 and grant another free play.
                    MeditationSelection.defaultPrefsEditor2.putInt("transformation_miracles_id", 1);
                    MeditationSelection.defaultPrefsEditor2.commit();
                } else {
                    // A flag of 0 starts the purchase of skuList entry 55; the flag is checked
                    // again below.
                    if (MeditationSelection.meditationUnlocked53 == 0) {
                        try {
                            // Index 55 needs at least 56 entries in skuList. A shorter list, such
                            // as one still loading, ends in the catch, which only requests the
                            // products again.
                            this.selection.launchAdRequest((MeditationItem) this.selection.skuList.get(55));
                        } catch (IndexOutOfBoundsException e) {
                            this.selection.loadInAppProducts();
                        }

                    }
                    // The flag is read a second time, so a purchase that has set it to 1 by now
                    // plays the track at once. Any other value ends the tap here.
                    if (MeditationSelection.meditationUnlocked53 == 1) {
                        MeditationSelection.selectionType = 1;
                        MeditationSelection.selectedMeditation = 2000;
                        MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755634911/rendition/240p/file.mp4?loc=external&signature=74d74c17aae50f803148211803f25dc60821a53bc08a893af429f6367465680a";
                        // The delayed route needs the ads switch on, interAdEnabled true and
                        // ads_free 0 together. Failing any one of the three starts MainActivity
                        // directly.
                        if ((MeditationSelection.startMeditationAdsSwitch) && (MeditationSelection.interAdEnabled) && (MeditationSelection.prefs.getInt("ads_free", 0) == 0)) {
                            this.selection.proceedAfterDelay();
                        } else {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    }

                }

                break;
            // Case 3: free play keyed by relaxing_piano_id with selection id 2001, then unlock
            // flag meditationUnlocked39 paired with skuList index 40.
            case 3:
                this.selection.vibratePattern();
                // As in every track case, lockFreeTrials true sends even the first tap straight to
                // the unlock check, and the key is then never written by this branch.
                if (MeditationSelection.prefs.getInt("relaxing_piano_id", 0) == 0 && !MeditationSelection.lockFreeTrials) {
                    MeditationSelection.selectionType = 1;
                    MeditationSelection.selectedMeditation = 2001;
                    MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755633070/rendition/240p/file.mp4?loc=external&signature=ad75dc039cabbf09d8e0737d1b3ac20eef9283e0de24e131bbbd999638810a5d";
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        if ((!MeditationSelection.startMeditationAdsSwitch) && (Splash.splashCount == 1)) {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    } else {
                        this.selection.proceedAfterDelay();
                    }
                    // Written only on the free branch. The purchase branch leaves the key
                    // untouched, so after the first play the key stays 1 for good unless other
                    // code resets it.
                    MeditationSelection.defaultPrefsEditor2.putInt("relaxing_piano_id", 1);
                    MeditationSelection.defaultPrefsEditor2.commit();
                } else {
                    // For flag 39 the purchase uses skuList index 40, which needs at least 41
                    // entries to avoid the catch below.
                    if (MeditationSelection.meditationUnlocked39 == 0) {
                        try {
                            this.selection.launchAdRequest((MeditationItem) this.selection.skuList.get(40));
                        } catch (IndexOutOfBoundsException e) {
                            this.selection.loadInAppProducts();
                        }

                    }
                    // Only a value of exactly 1 counts as unlocked. The statics are assigned again
                    // here because the free branch above did not run on this tap.
                    if (MeditationSelection.meditationUnlocked39 == 1) {
                        MeditationSelection.selectionType = 1;
                        MeditationSelection.selectedMeditation = 2001;
                        MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755633070/rendition/240p/file.mp4?loc=external&signature=ad75dc039cabbf09d8e0737d1b3ac20eef9283e0de24e131bbbd999638810a5d";
                        // With ads_free 1 this condition fails even when both ad switches are on,
                        // so purchasers who bought ad removal always get the direct start.
                        if ((MeditationSelection.startMeditationAdsSwitch) && (MeditationSelection.interAdEnabled) && (MeditationSelection.prefs.getInt("ads_free", 0) == 0)) {
                            this.selection.proceedAfterDelay();
                        } else {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    }

                }

                break;
            // Case 4: free play keyed by meditation_in_nature_id with selection id 2002, then
            // unlock flag meditationUnlocked27 paired with skuList index 28.
            case 4:
                this.selection.vibratePattern();
                if (MeditationSelection.prefs.getInt("meditation_in_nature_id", 0) == 0 && !MeditationSelection.lockFreeTrials) {
                    MeditationSelection.selectionType = 1;
                    MeditationSelection.selectedMeditation = 2002;
                    MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755629944/rendition/240p/file.mp4?loc=external&signature=dee5e61b0f6adaa28f7978669d9f53386f4bdcd4a0f9837132651411b9acbde8";
                    // Trace with the switch on and splashCount 3: the outer test fails, so
                    // proceedAfterDelay runs. With the switch off and splashCount 3, nothing is
                    // started, yet the key below still becomes 1.
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        if ((!MeditationSelection.startMeditationAdsSwitch) && (Splash.splashCount == 1)) {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    } else {
                        this.selection.proceedAfterDelay();
                    }
                    MeditationSelection.defaultPrefsEditor2.putInt("meditation_in_nature_id", 1);
                    MeditationSelection.defaultPrefsEditor2.commit();
                } else {
                    // Flag 27 pairs with skuList index 28, which needs at least 29 entries.
                    if (MeditationSelection.meditationUnlocked27 == 0) {
                        try {
                            this.selection.launchAdRequest((MeditationItem) this.selection.skuList.get(28));
                        } catch (IndexOutOfBoundsException e) {
                            this.selection.loadInAppProducts();
                        }

                    }
                    if (MeditationSelection.meditationUnlocked27 == 1) {
                        MeditationSelection.selectionType = 1;
                        MeditationSelection.selectedMeditation = 2002;
                        MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755629944/rendition/240p/file.mp4?loc=external&signature=dee5e61b0f6adaa28f7978669d9f53386f4bdcd4a0f9837132651411b9acbde8";
                        if ((MeditationSelection.startMeditationAdsSwitch) && (MeditationSelection.interAdEnabled) && (MeditationSelection.prefs.getInt("ads_free", 0) == 0)) {
                            this.selection.proceedAfterDelay();
                        } else {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    }

                }

                break;
            // Case 5 restores the full list and undoes showChakraLayout. themeSelected and
            // exitDialogOpen go back to 0, allSolfeggioTab becomes the yellow tab, the track rows
            // are shown and the seven guided rows are hidden.
            case 5:
                this.selection.vibrateDevice();
                this.selection.themeSelected = 0;
                this.selection.mainScrollView.setBackgroundResource(R.drawable.theme1);
                // discoverRelatedLayout is shown only while the chakra filter is active; this
                // hides it again.
                this.selection.discoverRelatedLayout.setVisibility(View.GONE);
                this.selection.exitDialogOpen = 0;
                this.selection.allSolfeggioTab.setTextColor(-256);
                this.selection.chakraTab.setTextColor(-1);
                this.selection.energyTab.setTextColor(-1);
                this.selection.tibetTab.setTextColor(-1);
                this.selection.guidedSolfeggioLabel.setTextColor(-1);
                this.selection.freq432Tab.setTextColor(-1);
                this.selection.natureSoundLabel.setTextColor(-1);
                this.selection.sleepRelaxLabel.setTextColor(-1);
                this.selection.favoriteButton.setColorFilter(0);
                // Only moreLayout and, a few lines down, newMeditationLayout keep the same
                // visibility under both filters.
                this.selection.moreLayout.setVisibility(View.VISIBLE);
                // adContainer is shown first and hidden again below when ads_free is 1, so its end
                // state follows the preference: ads_free 0 leaves it VISIBLE and 1 leaves it GONE.
                this.selection.adContainer.setVisibility(View.VISIBLE);
                // This only turns the views on. With newAndTodaysLayoutEnabled false they keep
                // their current visibility, which is GONE after a chakra filter.
                if (MeditationSelection.newAndTodaysLayoutEnabled) {
                    this.selection.freeTodayLabel.setVisibility(View.VISIBLE);
                    this.selection.newAndTodaysLayout.setVisibility(View.VISIBLE);
                }
                // Same rule for the discover views: discoverLayoutEnabled false leaves them as
                // they were, not forced to GONE.
                if (MeditationSelection.discoverLayoutEnabled) {
                    this.selection.discoverPromoButton.setVisibility(View.VISIBLE);
                    this.selection.discoverLayout.setVisibility(View.VISIBLE);
                }
                // This must stay after the unconditional VISIBLE above. Moving it earlier would
                // let that call show the ad container to users with ads_free 1.
                if (MeditationSelection.prefs.getInt("ads_free", 0) == 1) {
                    this.selection.adContainer.setVisibility(View.GONE);
                }
                this.selection.newMeditationLayout.setVisibility(View.VISIBLE);
                // Each solfeggio, lay and named track row is set VISIBLE from here down, so this
                // case restores them whatever filter ran before.
                this.selection.solfeggio1Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio2Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio3Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio4Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio5Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio6Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio7Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio8Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio9Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio13Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio14Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio15Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio16Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio17Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio18Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio19Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio20Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio21Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio22Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio23Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio24Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio25Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio26Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio27Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio28Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio29Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio30Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio31Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio32Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio33Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio34Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio35Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio36Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio37Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio38Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio39Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio40Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio41Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio42Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio100Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio101Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio102Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio103Layout.setVisibility(View.VISIBLE);
                this.selection.lay11Layout.setVisibility(View.VISIBLE);
                this.selection.lay22Layout.setVisibility(View.VISIBLE);
                this.selection.lay33Layout.setVisibility(View.VISIBLE);
                this.selection.lay44Layout.setVisibility(View.VISIBLE);
                this.selection.lay55Layout.setVisibility(View.VISIBLE);
                this.selection.lay66Layout.setVisibility(View.VISIBLE);
                this.selection.solfeggio432HzLayout.setVisibility(View.VISIBLE);
                // lay104 is VISIBLE under both filters, unlike the other lay rows.
                this.selection.lay104Layout.setVisibility(View.VISIBLE);
                this.selection.transformationMiraclesLayout.setVisibility(View.VISIBLE);
                this.selection.relaxingEmotivePianoLayout.setVisibility(View.VISIBLE);
                this.selection.meditationInNatureLayout.setVisibility(View.VISIBLE);
                this.selection.johannPachelbelLayout.setVisibility(View.VISIBLE);
                this.selection.guitarPianoSpaLayout.setVisibility(View.VISIBLE);
                this.selection.deepCalmRelaxationLayout.setVisibility(View.VISIBLE);
                this.selection.almostFullMoonLayout.setVisibility(View.VISIBLE);
                this.selection.aumNamahShivayaLayout.setVisibility(View.VISIBLE);
                this.selection.blessedLayout.setVisibility(View.VISIBLE);
                this.selection.blueNightsLayout.setVisibility(View.VISIBLE);
                this.selection.calmWavesLayout.setVisibility(View.VISIBLE);
                this.selection.deepTranquilityLayout.setVisibility(View.VISIBLE);
                this.selection.emotionalLayout.setVisibility(View.VISIBLE);
                this.selection.endlessCosmosLayout.setVisibility(View.VISIBLE);
                this.selection.fluteSerenityByTheRiverLayout.setVisibility(View.VISIBLE);
                this.selection.flyingInTheDreamLayout.setVisibility(View.VISIBLE);
                this.selection.forWhenItRainsLayout.setVisibility(View.VISIBLE);
                this.selection.harmonyEchoesLayout.setVisibility(View.VISIBLE);
                this.selection.harmonyWithinLayout.setVisibility(View.VISIBLE);
                this.selection.intoTheNightLayout.setVisibility(View.VISIBLE);
                this.selection.lightnessOfAirLayout.setVisibility(View.VISIBLE);
                this.selection.moonlightSonataLayout.setVisibility(View.VISIBLE);
                this.selection.motherGaiaLayout.setVisibility(View.VISIBLE);
                this.selection.nativeAmericanLayout.setVisibility(View.VISIBLE);
                this.selection.natureAmbientSoundscapeLayout.setVisibility(View.VISIBLE);
                this.selection.outOfTimeLayout.setVisibility(View.VISIBLE);
                this.selection.pianoAndStringsLayout.setVisibility(View.VISIBLE);
                this.selection.psalmLayout.setVisibility(View.VISIBLE);
                this.selection.slowBoatLayout.setVisibility(View.VISIBLE);
                this.selection.softAmbientLayout.setVisibility(View.VISIBLE);
                this.selection.soulfulStringsLayout.setVisibility(View.VISIBLE);
                this.selection.summerRainLayout.setVisibility(View.VISIBLE);
                this.selection.theShiningMoonLayout.setVisibility(View.VISIBLE);
                this.selection.tibetanPathLayout.setVisibility(View.VISIBLE);
                this.selection.valleyOfHopeLayout.setVisibility(View.VISIBLE);
                this.selection.valleyOfSilenseLayout.setVisibility(View.VISIBLE);
                this.selection.valleyOfVoicesLayout.setVisibility(View.VISIBLE);
                // contentLayout comes back with the track rows; the chakra filter had hidden it.
                this.selection.contentLayout.setVisibility(View.VISIBLE);
                // The seven guided rows are hidden here, the reverse of showChakraLayout, so each
                // row has a defined state under both filters.
                this.selection.guidedSolfeggio396Layout.setVisibility(View.GONE);
                this.selection.guidedSolfeggio417Layout.setVisibility(View.GONE);
                this.selection.guidedSolfeggio528Layout.setVisibility(View.GONE);
                this.selection.guidedSolfeggio639Layout.setVisibility(View.GONE);
                this.selection.guidedSolfeggio741Layout.setVisibility(View.GONE);
                this.selection.guidedSolfeggio852Layout.setVisibility(View.GONE);
                this.selection.guidedSolfeggio963Layout.setVisibility(View.GONE);
                // Called after all the visibility settings above, so any visibility it sets on the
                // same views takes precedence. The thirteen meditationItem rows that the chakra
                // filter hid are not set anywhere else in this case.
                this.selection.showNewMeditationItems();
                // Mode 17 identifies this filter to the shared DelayedActionRunnable class. Like
                // the chakra filter's post, it runs after this handler returns.
                this.selection.mainScrollView.post(new DelayedActionRunnable(this, 17));
                break;
            // Case 6: free play keyed by johann_pachelbel_id with selection id 2003, then unlock
            // flag meditationUnlocked22 paired with skuList index 23.
            case 6:
                this.selection.vibratePattern();
                // The free branch writes the key to 1 even when the navigation below starts
                // nothing, as with the switch off and splashCount 2.
                if (MeditationSelection.prefs.getInt("johann_pachelbel_id", 0) == 0 && !MeditationSelection.lockFreeTrials) {
                    MeditationSelection.selectionType = 1;
                    MeditationSelection.selectedMeditation = 2003;
                    MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755629062/rendition/240p/file.mp4?loc=external&signature=0b1329a471e989d55168d9e4bfa02491cb7cccf0688fef43adecc90f57f1817d";
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        if ((!MeditationSelection.startMeditationAdsSwitch) && (Splash.splashCount == 1)) {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    } else {
                        this.selection.proceedAfterDelay();
                    }
                    MeditationSelection.defaultPrefsEditor2.putInt("johann_pachelbel_id", 1);
                    MeditationSelection.defaultPrefsEditor2.commit();
                } else {
                    // Flag 22 pairs with skuList index 23, which needs at least 24 entries in the
                    // list.
                    if (MeditationSelection.meditationUnlocked22 == 0) {
                        try {
                            this.selection.launchAdRequest((MeditationItem) this.selection.skuList.get(23));
                        } catch (IndexOutOfBoundsException e) {
                            this.selection.loadInAppProducts();
                        }

                    }
                    if (MeditationSelection.meditationUnlocked22 == 1) {
                        MeditationSelection.selectionType = 1;
                        MeditationSelection.selectedMeditation = 2003;
                        MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755629062/rendition/240p/file.mp4?loc=external&signature=0b1329a471e989d55168d9e4bfa02491cb7cccf0688fef43adecc90f57f1817d";
                        if ((MeditationSelection.startMeditationAdsSwitch) && (MeditationSelection.interAdEnabled) && (MeditationSelection.prefs.getInt("ads_free", 0) == 0)) {
                            this.selection.proceedAfterDelay();
                        } else {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    }

                }

                break;
            // Case 7: free play keyed by guitar_piano_spa_id with selection id 2004, then unlock
            // flag meditationUnlocked18 paired with skuList index 19.
            case 7:
                this.selection.vibratePattern();
                if (MeditationSelection.prefs.getInt("guitar_piano_spa_id", 0) == 0 && !MeditationSelection.lockFreeTrials) {
                    MeditationSelection.selectionType = 1;
                    MeditationSelection.selectedMeditation = 2004;
                    MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755627413/rendition/240p/file.mp4?loc=external&signature=8c6e87ea165a78477700f08eb24b6054331ed736adf4274acf8291c76a3c2f4c";
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        if ((!MeditationSelection.startMeditationAdsSwitch) && (Splash.splashCount == 1)) {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    } else {
                        this.selection.proceedAfterDelay();
                    }
                    MeditationSelection.defaultPrefsEditor2.putInt("guitar_piano_spa_id", 1);
                    MeditationSelection.defaultPrefsEditor2.commit();
                } else {
                    // Flag 18 pairs with skuList index 19; a list of 19 or fewer entries ends in
                    // loadInAppProducts.
                    if (MeditationSelection.meditationUnlocked18 == 0) {
                        try {
                            this.selection.launchAdRequest((MeditationItem) this.selection.skuList.get(19));
                        } catch (IndexOutOfBoundsException e) {
                            this.selection.loadInAppProducts();
                        }

                    }
                    if (MeditationSelection.meditationUnlocked18 == 1) {
                        MeditationSelection.selectionType = 1;
                        MeditationSelection.selectedMeditation = 2004;
                        MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755627413/rendition/240p/file.mp4?loc=external&signature=8c6e87ea165a78477700f08eb24b6054331ed736adf4274acf8291c76a3c2f4c";
                        if ((MeditationSelection.startMeditationAdsSwitch) && (MeditationSelection.interAdEnabled) && (MeditationSelection.prefs.getInt("ads_free", 0) == 0)) {
                            this.selection.proceedAfterDelay();
                        } else {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    }

                }

                break;
            // Case 8: free play keyed by deep_calm_relaxationl_id with selection id 2005, then
            // unlock flag meditationUnlocked8 paired with skuList index 8, one of the few cases
            // where the two numbers agree.
            case 8:
                this.selection.vibratePattern();
                // The key must be kept exactly as spelled. Stored values are looked up by this
                // string, and any other spelling reads as 0, a first play.
                if (MeditationSelection.prefs.getInt("deep_calm_relaxationl_id", 0) == 0 && !MeditationSelection.lockFreeTrials) {
                    MeditationSelection.selectionType = 1;
                    MeditationSelection.selectedMeditation = 2005;
                    MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755625548/rendition/240p/file.mp4?loc=external&signature=2c70a15b0857701c1742622637ccb2a229cf9292207969f48c66baa67552a9fa";
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        if ((!MeditationSelection.startMeditationAdsSwitch) && (Splash.splashCount == 1)) {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    } else {
                        this.selection.proceedAfterDelay();
                    }
                    MeditationSelection.defaultPrefsEditor2.putInt("deep_calm_relaxationl_id", 1);
                    MeditationSelection.defaultPrefsEditor2.commit();
                } else {
                    // Flag 8 pairs with skuList index 8, which needs at least nine entries.
                    if (MeditationSelection.meditationUnlocked8 == 0) {
                        try {
                            this.selection.launchAdRequest((MeditationItem) this.selection.skuList.get(8));
                        } catch (IndexOutOfBoundsException e) {
                            this.selection.loadInAppProducts();
                        }

                    }
                    if (MeditationSelection.meditationUnlocked8 == 1) {
                        MeditationSelection.selectionType = 1;
                        MeditationSelection.selectedMeditation = 2005;
                        MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/755625548/rendition/240p/file.mp4?loc=external&signature=2c70a15b0857701c1742622637ccb2a229cf9292207969f48c66baa67552a9fa";
                        if ((MeditationSelection.startMeditationAdsSwitch) && (MeditationSelection.interAdEnabled) && (MeditationSelection.prefs.getInt("ads_free", 0) == 0)) {
                            this.selection.proceedAfterDelay();
                        } else {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    }

                }

                break;
            // Case 9: free play keyed by dream_asia_id with selection id 1000, then unlock flag
            // meditationUnlocked13 paired with skuList index 13. Cases 9 to 15 use ids 1000 to
            // 1006, and cases 2 to 4 and 6 to 8 use 2000 to 2005.
            case 9:
                this.selection.vibratePattern();
                if (MeditationSelection.prefs.getInt("dream_asia_id", 0) == 0 && !MeditationSelection.lockFreeTrials) {
                    MeditationSelection.selectionType = 1;
                    MeditationSelection.selectedMeditation = 1000;
                    MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734737427/rendition/240p/file.mp4?loc=external&signature=8a4c124896fb92cc66f98f839117c713b689c3651e33ea5f4da6de5db24ddd5e";
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        if ((!MeditationSelection.startMeditationAdsSwitch) && (Splash.splashCount == 1)) {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    } else {
                        this.selection.proceedAfterDelay();
                    }
                    MeditationSelection.defaultPrefsEditor2.putInt("dream_asia_id", 1);
                    MeditationSelection.defaultPrefsEditor2.commit();
                } else {
                    // Flag 13 pairs with skuList index 13, which needs at least 14 entries.
                    if (MeditationSelection.meditationUnlocked13 == 0) {
                        try {
                            this.selection.launchAdRequest((MeditationItem) this.selection.skuList.get(13));
                        } catch (IndexOutOfBoundsException e) {
                            this.selection.loadInAppProducts();
                        }

                    }
                    if (MeditationSelection.meditationUnlocked13 == 1) {
                        MeditationSelection.selectionType = 1;
                        MeditationSelection.selectedMeditation = 1000;
                        MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734737427/rendition/240p/file.mp4?loc=external&signature=8a4c124896fb92cc66f98f839117c713b689c3651e33ea5f4da6de5db24ddd5e";
                        if ((MeditationSelection.startMeditationAdsSwitch) && (MeditationSelection.interAdEnabled) && (MeditationSelection.prefs.getInt("ads_free", 0) == 0)) {
                            this.selection.proceedAfterDelay();
                        } else {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    }

                }

                break;
            // Case 10: free play keyed by sacred_hexahedron_id with selection id 1001, then unlock
            // flag meditationUnlocked41 paired with skuList index 42.
            case 10:
                this.selection.vibratePattern();
                if (MeditationSelection.prefs.getInt("sacred_hexahedron_id", 0) == 0 && !MeditationSelection.lockFreeTrials) {
                    MeditationSelection.selectionType = 1;
                    MeditationSelection.selectedMeditation = 1001;
                    MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734738829/rendition/240p/file.mp4?loc=external&signature=c00591f1cf6eafcfb8bc2eb633b24d47a7eabed41d90c4d87f46388c5c36cbe3";
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        if ((!MeditationSelection.startMeditationAdsSwitch) && (Splash.splashCount == 1)) {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    } else {
                        this.selection.proceedAfterDelay();
                    }
                    MeditationSelection.defaultPrefsEditor2.putInt("sacred_hexahedron_id", 1);
                    MeditationSelection.defaultPrefsEditor2.commit();
                } else {
                    // Index 42 is the largest index used in the 1000 series, so this case is among
                    // the last to avoid the catch while skuList is filling.
                    if (MeditationSelection.meditationUnlocked41 == 0) {
                        try {
                            this.selection.launchAdRequest((MeditationItem) this.selection.skuList.get(42));
                        } catch (IndexOutOfBoundsException e) {
                            this.selection.loadInAppProducts();
                        }

                    }
                    if (MeditationSelection.meditationUnlocked41 == 1) {
                        MeditationSelection.selectionType = 1;
                        MeditationSelection.selectedMeditation = 1001;
                        MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734738829/rendition/240p/file.mp4?loc=external&signature=c00591f1cf6eafcfb8bc2eb633b24d47a7eabed41d90c4d87f46388c5c36cbe3";
                        if ((MeditationSelection.startMeditationAdsSwitch) && (MeditationSelection.interAdEnabled) && (MeditationSelection.prefs.getInt("ads_free", 0) == 0)) {
                            this.selection.proceedAfterDelay();
                        } else {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    }

                }

                break;
            // Case 11: free play keyed by metatrones_cube_id with selection id 1002, then unlock
            // flag meditationUnlocked29 paired with skuList index 30.
            case 11:
                this.selection.vibratePattern();
                if (MeditationSelection.prefs.getInt("metatrones_cube_id", 0) == 0 && !MeditationSelection.lockFreeTrials) {
                    MeditationSelection.selectionType = 1;
                    MeditationSelection.selectedMeditation = 1002;
                    MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739448/rendition/240p/file.mp4?loc=external&signature=aebe8724b39b8da853db4a40c611ef5521d10c8a0e3f8d65440d95dd28b942d8";
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        if ((!MeditationSelection.startMeditationAdsSwitch) && (Splash.splashCount == 1)) {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    } else {
                        this.selection.proceedAfterDelay();
                    }
                    MeditationSelection.defaultPrefsEditor2.putInt("metatrones_cube_id", 1);
                    MeditationSelection.defaultPrefsEditor2.commit();
                } else {
                    // Flag 29 pairs with skuList index 30, which needs at least 31 entries.
                    if (MeditationSelection.meditationUnlocked29 == 0) {
                        try {
                            this.selection.launchAdRequest((MeditationItem) this.selection.skuList.get(30));
                        } catch (IndexOutOfBoundsException e) {
                            this.selection.loadInAppProducts();
                        }

                    }
                    if (MeditationSelection.meditationUnlocked29 == 1) {
                        MeditationSelection.selectionType = 1;
                        MeditationSelection.selectedMeditation = 1002;
                        MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739448/rendition/240p/file.mp4?loc=external&signature=aebe8724b39b8da853db4a40c611ef5521d10c8a0e3f8d65440d95dd28b942d8";
                        if ((MeditationSelection.startMeditationAdsSwitch) && (MeditationSelection.interAdEnabled) && (MeditationSelection.prefs.getInt("ads_free", 0) == 0)) {
                            this.selection.proceedAfterDelay();
                        } else {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    }

                }

                break;
            // Case 12: free play keyed by northern_shaman_id with selection id 1003, then unlock
            // flag meditationUnlocked31 paired with skuList index 32.
            case 12:
                this.selection.vibratePattern();
                if (MeditationSelection.prefs.getInt("northern_shaman_id", 0) == 0 && !MeditationSelection.lockFreeTrials) {
                    MeditationSelection.selectionType = 1;
                    MeditationSelection.selectedMeditation = 1003;
                    MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739925/rendition/240p/file.mp4?loc=external&signature=5fea58e975b8bfbaaa9f170ae20919c5ffbdddfa3832ab790b0446a1561c74a7";
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        if ((!MeditationSelection.startMeditationAdsSwitch) && (Splash.splashCount == 1)) {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    } else {
                        this.selection.proceedAfterDelay();
                    }
                    MeditationSelection.defaultPrefsEditor2.putInt("northern_shaman_id", 1);
                    MeditationSelection.defaultPrefsEditor2.commit();
                } else {
                    // Flag 31 pairs with skuList index 32, which needs at least 33 entries.
                    if (MeditationSelection.meditationUnlocked31 == 0) {
                        try {
                            this.selection.launchAdRequest((MeditationItem) this.selection.skuList.get(32));
                        } catch (IndexOutOfBoundsException e) {
                            this.selection.loadInAppProducts();
                        }

                    }
                    if (MeditationSelection.meditationUnlocked31 == 1) {
                        MeditationSelection.selectionType = 1;
                        MeditationSelection.selectedMeditation = 1003;
                        MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734739925/rendition/240p/file.mp4?loc=external&signature=5fea58e975b8bfbaaa9f170ae20919c5ffbdddfa3832ab790b0446a1561c74a7";
                        if ((MeditationSelection.startMeditationAdsSwitch) && (MeditationSelection.interAdEnabled) && (MeditationSelection.prefs.getInt("ads_free", 0) == 0)) {
                            this.selection.proceedAfterDelay();
                        } else {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    }

                }

                break;
            // Case 13: free play keyed by peace_id with selection id 1004, then unlock flag
            // meditationUnlocked34 paired with skuList index 35.
            case 13:
                this.selection.vibratePattern();
                if (MeditationSelection.prefs.getInt("peace_id", 0) == 0 && !MeditationSelection.lockFreeTrials) {
                    MeditationSelection.selectionType = 1;
                    MeditationSelection.selectedMeditation = 1004;
                    MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3";
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        if ((!MeditationSelection.startMeditationAdsSwitch) && (Splash.splashCount == 1)) {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    } else {
                        this.selection.proceedAfterDelay();
                    }
                    MeditationSelection.defaultPrefsEditor2.putInt("peace_id", 1);
                    MeditationSelection.defaultPrefsEditor2.commit();
                } else {
                    // Flag 34 pairs with skuList index 35, which needs at least 36 entries.
                    if (MeditationSelection.meditationUnlocked34 == 0) {
                        try {
                            this.selection.launchAdRequest((MeditationItem) this.selection.skuList.get(35));
                        } catch (IndexOutOfBoundsException e) {
                            this.selection.loadInAppProducts();
                        }

                    }
                    if (MeditationSelection.meditationUnlocked34 == 1) {
                        MeditationSelection.selectionType = 1;
                        MeditationSelection.selectedMeditation = 1004;
                        MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741432/rendition/240p/file.mp4?loc=external&signature=a70d3218e7378e299eda6423f55ed251851935c2fa5a549d26301bb6fcfb11e3";
                        if ((MeditationSelection.startMeditationAdsSwitch) && (MeditationSelection.interAdEnabled) && (MeditationSelection.prefs.getInt("ads_free", 0) == 0)) {
                            this.selection.proceedAfterDelay();
                        } else {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    }

                }

                break;
            // Case 14: free play keyed by peaceful_world_id with selection id 1005, then unlock
            // flag meditationUnlocked35 paired with skuList index 36. The next id, 1006, belongs
            // to case 15.
            case 14:
                this.selection.vibratePattern();
                if (MeditationSelection.prefs.getInt("peaceful_world_id", 0) == 0 && !MeditationSelection.lockFreeTrials) {
                    MeditationSelection.selectionType = 1;
                    MeditationSelection.selectedMeditation = 1005;
                    MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741610/rendition/240p/file.mp4?loc=external&signature=2cb52ffe1af7ec606bd1831a631f2c377eb34acc7d1c6fe42f6157809cff5331";
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        if ((!MeditationSelection.startMeditationAdsSwitch) && (Splash.splashCount == 1)) {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    } else {
                        this.selection.proceedAfterDelay();
                    }
                    MeditationSelection.defaultPrefsEditor2.putInt("peaceful_world_id", 1);
                    MeditationSelection.defaultPrefsEditor2.commit();
                } else {
                    // Flag 35 pairs with skuList index 36, which needs at least 37 entries.
                    if (MeditationSelection.meditationUnlocked35 == 0) {
                        try {
                            this.selection.launchAdRequest((MeditationItem) this.selection.skuList.get(36));
                        } catch (IndexOutOfBoundsException e) {
                            this.selection.loadInAppProducts();
                        }

                    }
                    if (MeditationSelection.meditationUnlocked35 == 1) {
                        MeditationSelection.selectionType = 1;
                        MeditationSelection.selectedMeditation = 1005;
                        MeditationSelection.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/734741610/rendition/240p/file.mp4?loc=external&signature=2cb52ffe1af7ec606bd1831a631f2c377eb34acc7d1c6fe42f6157809cff5331";
                        if ((MeditationSelection.startMeditationAdsSwitch) && (MeditationSelection.interAdEnabled) && (MeditationSelection.prefs.getInt("ads_free", 0) == 0)) {
                            this.selection.proceedAfterDelay();
                        } else {
                            Intent intent = new Intent(this.selection.getApplicationContext(), MainActivity.class);
                            this.selection.startActivity(intent);
                            this.selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }

                    }

                }

                break;
            // Case 15 runs the same free-play and unlock steps through playCosmicGeometry rather
            // than inline, with id 1006, flag 7 and index 7.
            case 15:
                playCosmicGeometry();
                break;
        }
    }
}
