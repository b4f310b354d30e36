/*
 * Runs the seed-mantras selection screen. onCreate picks one of eight layout variants by calendar
 * day, binds the layout's views to fields, localizes the texts through applyLanguage, hides lock
 * badges for premium or session-unlocked users, attaches tap listeners, and builds a timer dialog.
 * State that must outlive a launch lives in SharedPreferences: a screen-specific file holds the
 * layout rotation, and the default preferences hold ads_free, the screen-view counter and the
 * daily featured-meditation rotation advanced by updateNewMeditation. Static flags read from
 * MeditationSelection decide which lock badges appear on each resume. scheduleSplash either opens
 * MainActivitySeedMantras at once or shows a splash overlay and posts delayed runnables. onPause
 * cancels those runnables, and onResume loads a new interstitial ad, fetches remote config again
 * and restores the badges.
 */
package com.app.solfeggiomedi;

import util.ErrorLogger;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.emoji2.text.w_2;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import haptics.VibrationPattern;

import config.AdListenerHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import app.listeners.ActivityFieldCallback;
import app.listeners.ViewBinder;
import app.listeners.ClickBindings;
import app.listeners.ConfigFetchListener;
import app.listeners.TaskDispatcher;
import app.listeners.ScrollPositionListener;
import app.listeners.SeedMantrasMenuClickListener;
import app.listeners.SeedMantrasRunnable;

import com.google.android.gms.ads.AdRequest;

public class SeedMantrasSelection extends Activity {
    /**
     * Static, like every field in this first group, so one value is shared by all instances of the
     * screen and outlives re-creation of the activity for as long as the process runs.
     */
    public static int sessionStep = 1;
    /**
     * Assigned in onCreate from the default SharedPreferences, once near the top and again after
     * the network check. Because it is static, the editor of the most recently created instance is
     * the one that updateNewMeditation and onResume write through. Its commit() calls write to
     * disk synchronously and return only after the write has finished.
     */
    public static SharedPreferences.Editor prefsEditor;
    /**
     * Written by updateNewMeditation: true when the stored date11 value differs from today's
     * formatted date, false when it matches. The field starts as true, so anything that reads it
     * before the first updateNewMeditation call sees a new session.
     */
    public static boolean isNewSession = true;
    /**
     * Refers to the same default SharedPreferences file as adsPrefs and preferences. onCreate
     * calls edit() on it but keeps no editor from that call.
     */
    public static SharedPreferences defaultPrefs;
    /**
     * Source of the ads_free integer read in onCreate and scheduleSplash. A value of 1 hides the
     * lock badges and sends scheduleSplash straight to MainActivitySeedMantras. A value of 0 keeps
     * the ad flow. Any other value makes scheduleSplash return without acting, while onCreate
     * treats it like 0.
     */
    public static SharedPreferences adsPrefs;
    public static int initialStep = 1;
    public static String pendingText = "";

    /**
     * Both free badges are set to INVISIBLE right after lookup in onCreate, and again there when
     * ads_free is 1. Nothing in this class shows them again.
     */
    public ImageView lockFree2Image;
    public ImageView lockFree3Image;
    public ImageView binauralButton;
    public ImageView guidedButton;
    public ImageView bodyHealingButton;
    public ImageView isochronicButton;
    public ImageView aveButton;
    public ImageView music432Button;
    public ImageView homeButton;
    public ImageView pranayamaButton;
    public ImageView discoverButton;
    public ImageView sleepButton;
    public ImageView solfeggioButton;
    /**
     * Target of the daily rotation in updateNewMeditation, which replaces its drawable and binds
     * its tap handler again with alternate code 27 at the end of each call.
     */
    public ImageView newMeditationImage;

    /**
     * Bottom-menu labels. applyLanguage replaces their text and size for the six handled
     * languages. onCreate gives each of them except seedMantrasLabel its own
     * SeedMantrasMenuClickListener code.
     */
    public TextView solfeggioLabel;
    public TextView binauralLabel;
    public TextView guidedLabel;
    public TextView homeLabel;
    public TextView pranayamaLabel;
    public TextView music432Label;
    public TextView bodyHealingLabel;
    public TextView isochronicLabel;
    public TextView seedMantrasLabel;
    public TextView aveLabel;
    public TextView discoverLabel;
    public TextView sleepLabel;
    /**
     * Header text above the new-and-today block. onBackPressed shows it again together with
     * newAndTodayLayout only while MeditationSelection.newAndTodaysLayoutEnabled is true.
     */
    public TextView freeTodayText;
    public TextView newMeditationTitle;
    public RelativeLayout newAndTodayLayout;

    /**
     * The default SharedPreferences, looked up twice in onCreate. It holds the date11,
     * newSessionNumber, newMeditationToShow and screen_view keys read and written in this class.
     */
    public SharedPreferences preferences;
    /**
     * sdf, calendar, savedDate and todayDate are rebuilt on every updateNewMeditation call and
     * only hold values from that call. When the key is missing, savedDate falls back to a fixed
     * date string, so the first call on a fresh install counts as a new day unless the device date
     * formats to that same string.
     */
    public SimpleDateFormat sdf;
    public Calendar calendar;
    public String savedDate;
    public String todayDate;
    /**
     * The shared remote-config object from AdListenerHelper.getInstance(). onCreate gives it
     * settings and defaults and starts a fetch, and every onResume starts another fetch with a
     * different completion listener.
     */
    public AdListenerHelper remoteConfig;
    /**
     * The block that onBackPressed makes visible again when a filtered view is closed.
     */
    public RelativeLayout solfeggioLayout;
    public TextView recentText;

    /**
     * Titles of the thirteen newer cards. applyLanguage writes each of them at 15sp in every
     * handled language.
     */
    public TextView newMeditation1Title;
    public TextView newMeditation2Title;
    public TextView newMeditation3Title;
    public TextView newMeditation4Title;
    public TextView newMeditation5Title;
    public TextView newMeditation6Title;
    public TextView newMeditation7Title;
    public TextView newMeditation8Title;
    public TextView newMeditation9Title;
    public TextView newMeditation10Title;
    public TextView newMeditation11Title;
    public TextView newMeditation12Title;
    public TextView newMeditation13Title;

    /**
     * Containers of the thirteen newer cards. onBackPressed sets each of them back to VISIBLE when
     * leaving a filtered view.
     */
    public RelativeLayout newMeditation1Layout;
    public RelativeLayout newMeditation2Layout;
    public RelativeLayout newMeditation3Layout;
    public RelativeLayout newMeditation4Layout;
    public RelativeLayout newMeditation5Layout;
    public RelativeLayout newMeditation6Layout;
    public RelativeLayout newMeditation7Layout;
    public RelativeLayout newMeditation8Layout;
    public RelativeLayout newMeditation9Layout;
    public RelativeLayout newMeditation10Layout;
    public RelativeLayout newMeditation11Layout;
    public RelativeLayout newMeditation12Layout;
    public RelativeLayout newMeditation13Layout;

    /**
     * Tap targets of the newer cards. onCreate binds them through bindSeedMantrasAltClick with
     * codes 5 to 13 and 15 to 18; code 14 between them belongs to the pranayama button.
     */
    public ImageView newMeditation1Image;
    public ImageView newMeditation2Image;
    public ImageView newMeditation3Image;
    public ImageView newMeditation4Image;
    public ImageView newMeditation5Image;
    public ImageView newMeditation6Image;
    public ImageView newMeditation7Image;
    public ImageView newMeditation8Image;
    public ImageView newMeditation9Image;
    public ImageView newMeditation10Image;
    public ImageView newMeditation11Image;
    public ImageView newMeditation12Image;
    public ImageView newMeditation13Image;

    /**
     * Lock badges over the newer cards. They are hidden in onCreate when sessionFlagCa is 1 or
     * ads_free is 1, and made visible on every resume while sessionFlagCa is 0.
     */
    public ImageView lockNewMeditation1Image;
    public ImageView lockNewMeditation2Image;
    public ImageView lockNewMeditation3Image;
    public ImageView lockNewMeditation4Image;
    public ImageView lockNewMeditation5Image;
    public ImageView lockNewMeditation6Image;
    public ImageView lockNewMeditation7Image;
    public ImageView lockNewMeditation8Image;
    public ImageView lockNewMeditation9Image;
    public ImageView lockNewMeditation10Image;
    public ImageView lockNewMeditation11Image;
    public ImageView lockNewMeditation12Image;
    public ImageView lockNewMeditation13Image;

    /**
     * Titles of the six named cards (miracles, piano, nature, Pachelbel, guitar piano, calm),
     * localized by applyLanguage at 15sp.
     */
    public TextView miraclesTitle;
    public TextView emotivePianoTitle;
    public TextView natureTitle;
    public TextView pachelbelTitle;
    public TextView guitarPianoTitle;
    public TextView deepCalmTitle;

    /**
     * Containers of the same six named cards, which onBackPressed restores to VISIBLE.
     */
    public RelativeLayout miraclesLayout;
    public RelativeLayout emotivePianoLayout;
    public RelativeLayout natureLayout;
    public RelativeLayout pachelbelLayout;
    public RelativeLayout guitarPianoLayout;
    public RelativeLayout deepCalmLayout;

    /**
     * Tap targets of the six named cards, bound with bindSeedMantrasAltClick codes 19 to 24 in the
     * order the fields are declared.
     */
    public ImageView miraclesImage;
    public ImageView emotivePianoImage;
    public ImageView natureImage;
    public ImageView pachelbelImage;
    public ImageView guitarPianoImage;
    public ImageView deepCalmImage;

    /**
     * Lock badges of the six named cards. They follow the same hide and show rules as the
     * newer-card badges.
     */
    public ImageView lockMiraclesImage;
    public ImageView lockEmotivePianoImage;
    public ImageView lockNatureImage;
    public ImageView lockPachelbelImage;
    public ImageView lockGuitarPianoImage;
    public ImageView lockDeepCalmImage;

    /**
     * The recent image opens its view through SeedMantrasMenuClickListener code 14.
     */
    public ImageView recentImage;
    /**
     * The all-meditations text is tapped through listener code 15. onBackPressed sets its colour
     * to yellow when the full list comes back.
     */
    public TextView allMeditationsText;
    /**
     * The favourite button is tapped through listener code 16. onBackPressed clears its tint.
     */
    public ImageView favoriteButton;

    /**
     * The 43 main card containers, found by the ids lay1 to lay43. onBackPressed makes every one
     * of them visible again when screenState is not 0.
     */
    public RelativeLayout meditationCard1Layout;
    public RelativeLayout meditationCard2Layout;
    public RelativeLayout meditationCard3Layout;
    public RelativeLayout meditationCard4Layout;
    public RelativeLayout meditationCard5Layout;
    public RelativeLayout meditationCard6Layout;
    public RelativeLayout meditationCard7Layout;
    public RelativeLayout meditationCard8Layout;
    public RelativeLayout meditationCard9Layout;
    public RelativeLayout meditationCard10Layout;
    public RelativeLayout meditationCard11Layout;
    public RelativeLayout meditationCard12Layout;
    public RelativeLayout meditationCard13Layout;
    public RelativeLayout meditationCard14Layout;
    public RelativeLayout meditationCard15Layout;
    public RelativeLayout meditationCard16Layout;
    public RelativeLayout meditationCard17Layout;
    public RelativeLayout meditationCard18Layout;
    public RelativeLayout meditationCard19Layout;
    public RelativeLayout meditationCard20Layout;
    public RelativeLayout meditationCard21Layout;
    public RelativeLayout meditationCard22Layout;
    public RelativeLayout meditationCard23Layout;
    public RelativeLayout meditationCard24Layout;
    public RelativeLayout meditationCard25Layout;
    public RelativeLayout meditationCard26Layout;
    public RelativeLayout meditationCard27Layout;
    public RelativeLayout meditationCard28Layout;
    public RelativeLayout meditationCard29Layout;
    public RelativeLayout meditationCard30Layout;
    public RelativeLayout meditationCard31Layout;
    public RelativeLayout meditationCard32Layout;
    public RelativeLayout meditationCard33Layout;
    public RelativeLayout meditationCard34Layout;
    public RelativeLayout meditationCard35Layout;
    public RelativeLayout meditationCard36Layout;
    public RelativeLayout meditationCard37Layout;
    public RelativeLayout meditationCard38Layout;
    public RelativeLayout meditationCard39Layout;
    public RelativeLayout meditationCard40Layout;
    public RelativeLayout meditationCard41Layout;
    public RelativeLayout meditationCard42Layout;
    public RelativeLayout meditationCard43Layout;

    /**
     * Titles of the 43 main cards. In each handled language, applyLanguage writes all 43 at 15sp.
     */
    public TextView textTitle1;
    public TextView textTitle2;
    public TextView textTitle3;
    public TextView textTitle4;
    public TextView textTitle5;
    public TextView textTitle6;
    public TextView textTitle7;
    public TextView textTitle8;
    public TextView textTitle9;
    public TextView textTitle10;
    public TextView textTitle11;
    public TextView textTitle12;
    public TextView textTitle13;
    public TextView textTitle14;
    public TextView textTitle15;
    public TextView textTitle16;
    public TextView textTitle17;
    public TextView textTitle18;
    public TextView textTitle19;
    public TextView textTitle20;
    public TextView textTitle21;
    public TextView textTitle22;
    public TextView textTitle23;
    public TextView textTitle24;
    public TextView textTitle25;
    public TextView textTitle26;
    public TextView textTitle27;
    public TextView textTitle28;
    public TextView textTitle29;
    public TextView textTitle30;
    public TextView textTitle31;
    public TextView textTitle32;
    public TextView textTitle33;
    public TextView textTitle34;
    public TextView textTitle35;
    public TextView textTitle36;
    public TextView textTitle37;
    public TextView textTitle38;
    public TextView textTitle39;
    public TextView textTitle40;
    public TextView textTitle41;
    public TextView textTitle42;
    public TextView textTitle43;

    /**
     * Display name of the device's default language, as Locale.getDisplayLanguage() returns it in
     * that same language, for example "Deutsch" on a German device. Every localization check
     * compares against it with equalsIgnoreCase, so capitalisation does not matter. Any language
     * outside the six handled names keeps the layout's own strings.
     */
    public String language;

    /**
     * Lock badges numbered 3 to 43. lockImage29 is set to INVISIBLE as soon as it is found in
     * onCreate. It is also the one number that onResume leaves out when showing badges, so it
     * stays hidden for the whole life of the activity.
     */
    public ImageView lockImage3;
    public ImageView lockImage4;
    public ImageView lockImage5;
    public ImageView lockImage6;
    public ImageView lockImage7;
    public ImageView lockImage8;
    public ImageView lockImage9;
    public ImageView lockImage10;
    public ImageView lockImage11;
    public ImageView lockImage12;
    public ImageView lockImage13;
    public ImageView lockImage14;
    public ImageView lockImage15;
    public ImageView lockImage16;
    public ImageView lockImage17;
    public ImageView lockImage18;
    public ImageView lockImage19;
    public ImageView lockImage20;
    public ImageView lockImage21;
    public ImageView lockImage22;
    public ImageView lockImage23;
    public ImageView lockImage24;
    public ImageView lockImage25;
    public ImageView lockImage26;
    public ImageView lockImage27;
    public ImageView lockImage28;
    public ImageView lockImage29;
    public ImageView lockImage30;
    public ImageView lockImage31;
    public ImageView lockImage32;
    public ImageView lockImage33;
    public ImageView lockImage34;
    public ImageView lockImage35;
    public ImageView lockImage36;
    public ImageView lockImage37;
    public ImageView lockImage38;
    public ImageView lockImage39;
    public ImageView lockImage40;
    public ImageView lockImage41;
    public ImageView lockImage42;
    public ImageView lockImage43;

    /**
     * Built once in onCreate from timer_binaural_dialog. It has no title bar and a transparent
     * window background, and it cannot be cancelled with back or an outside touch. Only its title
     * text is localized in this class.
     */
    public Dialog timerDialog;
    /**
     * A one-stream SoundPool holding the click sound. clickSoundId is the id returned by load();
     * that id exists at once, but loading finishes in the background, so play() can only use it
     * after the load is done.
     */
    public SoundPool soundPool;
    public int clickSoundId;

    /**
     * Tap targets of the 43 main cards. onCreate binds the first twelve with
     * SeedMantrasMenuClickListener codes 17, 18 and 20 to 29, the next twenty-seven with
     * bindSeedMantrasClick, and the last four with bindSeedMantrasAltClick.
     */
    public ImageView blissfulMeditationImage;
    public ImageView celestialFantasyImage;
    public ImageView healingLightImage;
    public ImageView meditativeStateImage;
    public ImageView oceanDreamsImage;
    public ImageView tibetMeditationImage;
    public ImageView ascensionImage;
    public ImageView acrossTheSkyImage;
    public ImageView ethereaImage;
    public ImageView earthEmbraceImage;
    public ImageView joyOfCreationImage;
    public ImageView omMantraImage;
    public ImageView astralVoicesImage;
    public ImageView breathingLightImage;
    public ImageView deepBeneathDreamingImage;
    public ImageView wakeOfADreamImage;
    public ImageView lovingAngelImage;
    public ImageView visionQuestImage;
    public ImageView redSpaceImage;
    public ImageView orangeSpaceImage;
    public ImageView yellowSpaceImage;
    public ImageView greenSpaceImage;
    public ImageView blueSpaceImage;
    public ImageView purpleSpaceImage;
    public ImageView violetSpaceImage;
    public ImageView shineImage;
    public ImageView divineLoveImage;
    public ImageView freeAirImage;
    public ImageView deepestMindImage;
    public ImageView theAscensionImage;
    public ImageView gentleOceanImage;
    public ImageView calmRiverImage;
    public ImageView deepForestImage;
    public ImageView theRainImage;
    public ImageView relaxationZenImage;
    public ImageView relaxingChineseImage;
    public ImageView wellnessReikiImage;
    public ImageView dreamingCloudsImage;
    public ImageView relaxationAsianZenImage;
    public ImageView jungleDreamyLightImage;
    public ImageView soothingFluteImage;
    public ImageView fluteSoundscapeImage;
    public ImageView magicFluteImage;

    /**
     * This class only reads this field and clears it. A null value sends scheduleSplash down the
     * no-ad path.
     */
    public InterstitialAd interstitialAd;
    /**
     * Two Handlers created in onCreate. splashHandler receives scheduleSplash's 2500 ms runnable
     * and openHandler its 2900 ms runnable. onPause removes everything pending on both.
     */
    public Handler splashHandler;
    public Handler openHandler;
    /**
     * Splash overlay. It is hidden with GONE and disabled in onCreate and in every onResume. Both
     * scheduleSplash paths that post runnables make it visible and enabled first.
     */
    public RelativeLayout splashLayout;
    /**
     * Its view-tree observer receives a ScrollPositionListener with code 7 in onCreate.
     */
    public ScrollView scrollView;
    /**
     * The buy-all text. applyLanguage localizes it at 14sp, and for ads_free 1 onCreate turns it
     * into a disabled premium label.
     */
    public TextView buyAllText;

    // 0 while the full list is shown, otherwise a filtered view is open
    public int screenState = 0;
    /**
     * The value of newMeditationToShow as updateNewMeditation last read it, before that call's
     * increment. On a new day the stored counter is advanced only while this field is at most 19.
     */
    public int newMeditationIndex = 0;
    public int pauseState = 0;
    /**
     * The screen_view value read in the latest onResume, before that resume's increment. Defaults
     * to 1 when the key is missing.
     */
    public int screenViewCount = 1;

    /**
     * Requests an interstitial ad. load() returns at once and later hands the outcome to an
     * ActivityFieldCallback built from this activity and code 24. onResume wraps the call in a
     * try/catch, so an exception thrown while building or sending the request is logged instead of
     * ending the resume.
     */
    public final void loadInterstitialAd() {
        // The request builder is whatever ViewBinder.createFragment returns for an empty Bundle.
        // The cast needs that object to be an AdRequest.Builder; any other type throws
        // ClassCastException, which the try/catch in onResume logs.
        AdRequest.Builder requestBuilder = (AdRequest.Builder) ViewBinder.createFragment(new Bundle());
        // build() turns the builder into the request, and the callback receives the loaded ad or
        // the load failure on a later pass of the main loop, not during this call.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", requestBuilder.build(), new ActivityFieldCallback(this, 24));
    }

    /**
     * Leaves the screen by one of three paths. When pauseState is 0, ads_free is 0 and an ad is
     * held, it shows the splash overlay and posts runnable codes 0 and 1. When ads_free is 1, it
     * opens MainActivitySeedMantras with a fade and posts nothing; any other non-zero ads_free
     * returns without acting. In every remaining case (paused, or no ad held) it shows the overlay
     * and posts codes 2 and 3. Example: ads_free 0 with interstitialAd null takes the last path.
     */
    public final void scheduleSplash() {
        Handler handler;
        SeedMantrasRunnable runnable;
        // ads_free is read from adsPrefs at every check rather than cached in a field, so a new
        // value written to the default preferences takes effect on the next call.
        if (pauseState == 0 && adsPrefs.getInt("ads_free", 0) == 0 && interstitialAd != null) {
            // 0 is View.VISIBLE. setEnabled(true) undoes the disabled state that onCreate and
            // onResume give the overlay.
            splashLayout.setVisibility(0);
            splashLayout.setEnabled(true);
            // The runnable posted here fires 2500 ms after the call. The one posted on openHandler
            // after the if fires at 2900 ms, so it runs 400 ms later unless onPause removes both
            // first.
            splashHandler.postDelayed(new SeedMantrasRunnable(this, 0), 2500L);
            // handler and runnable are chosen inside each branch and posted once after the if, so
            // both splash paths share the same 2900 ms delay.
            handler = openHandler;
            runnable = new SeedMantrasRunnable(this, 1);
        } else {
            // Reached when the ad path is not available. A non-zero ads_free skips the overlay
            // entirely, so no splash and no runnable follow.
            if (adsPrefs.getInt("ads_free", 0) != 0) {
                if (adsPrefs.getInt("ads_free", 0) == 1) {
                    // Starts the player screen with an Intent built on the application context.
                    // This activity is not finished here, so it stays on the back stack below the
                    // new screen.
                    startActivity(new Intent(getApplicationContext(), MainActivitySeedMantras.class));
                    // overridePendingTransition applies to the startActivity call just made,
                    // replacing its default animation with the fade pair.
                    overridePendingTransition(com.app.solfeggiomedi.R.anim.fade_in,
                            com.app.solfeggiomedi.R.anim.fade_out);
                }
                // Returns without touching the overlay or the handlers. For an ads_free value
                // other than 0 or 1, the call has no effect at all.
                return;
            }
            // The same overlay steps as the ad path, but with runnable codes 2 and 3, so the
            // runnables can tell that no ad is shown on this path.
            splashLayout.setVisibility(0);
            splashLayout.setEnabled(true);
            splashHandler.postDelayed(new SeedMantrasRunnable(this, 2), 2500L);
            handler = openHandler;
            runnable = new SeedMantrasRunnable(this, 3);
        }
        handler.postDelayed(runnable, 2900L);
    }

    /**
     * Chooses the featured meditation of the day. It compares today, formatted as dd/MM/yyyy, with
     * the stored date11 value. On a different day it sets isNewSession and advances
     * newMeditationToShow by one; on the same day it keeps the stored index. The stored index, 1
     * to 20, then selects the drawable and title shown in the featured slot, localized for six
     * languages. Example: a stored 3 on a new day becomes 4, and Northern Shaman is shown.
     */
    public final void updateNewMeditation() {
        // A new formatter and calendar are created on every call. sdf is built without an explicit
        // Locale, so it formats with the device default locale.
        sdf = new SimpleDateFormat("dd/MM/yyyy");
        calendar = Calendar.getInstance();
        // The stored date falls back to a fixed string, so on a first run the comparison below
        // normally finds a new day.
        savedDate = preferences.getString("date11", "22/07/2022");
        // todayDate is assigned inside the condition, so it holds today's text on both branches.
        // The else-if that follows tests the exact opposite, so it runs whenever the two dates
        // match.
        if (!(todayDate = sdf.format(calendar.getTime())).equals(savedDate)) {
            SeedMantrasSelection.isNewSession = true;
            int i = preferences.getInt("newSessionNumber", 0);
            prefsEditor.putInt("newSessionNumber", i + 1);
            prefsEditor.commit();
        } else if (todayDate.equals(savedDate)) {
            SeedMantrasSelection.isNewSession = false;
        }
        // date11 is rewritten with today on every call, new day or not. A second call on the same
        // day therefore takes the same-day branch and shows the same card.
        prefsEditor.putString("date11", todayDate);
        prefsEditor.commit();
        boolean newSession = SeedMantrasSelection.isNewSession;
        if (newSession) {
            // The counter moves only on a new day and only while the field is at most 19. Calls on
            // the same day leave the stored index alone, so the featured card stays the same all
            // day.
            if (newMeditationIndex <= 19) {
                // newMeditationIndex takes the value from before the increment, while the checks
                // below read the stored value after it. Example: a stored 0 sets the field to 0,
                // writes 1, and the first branch (Miracles) is shown.
                int i = newMeditationIndex = preferences.getInt("newMeditationToShow", 0);
                prefsEditor.putInt("newMeditationToShow", i + 1);
                prefsEditor.commit();
            }
            int i = preferences.getInt("newSessionNumber", 0);
            prefsEditor.putInt("newSessionNumber", i + 1);
            prefsEditor.commit();
        } else if (!newSession) {
            preferences.getInt("newSessionNumber", 0);
            // Same-day path: the field takes the stored index and nothing is written.
            newMeditationIndex = preferences.getInt("newMeditationToShow", 0);
        }
        // Each of the twenty checks reads newMeditationToShow again. They are separate ifs, but
        // one stored value matches at most one of them. A value outside 1 to 20 matches none, and
        // the image and title keep whatever they showed before. Each branch first writes the
        // English title and then overwrites it, at 15sp, when the language matches one of the six
        // handled names.
        if (preferences.getInt("newMeditationToShow", 0) == 1) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.b_transformation_miracles_selector);
            newMeditationTitle.setText("Miracles");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u0427\u0443\u0434\u0435\u0441\u0430");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Wunder");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("Des Miracles");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Miracoli");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("Milagros");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("Milagres");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        if (preferences.getInt("newMeditationToShow", 0) == 2) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.b_deep_calm_relaxation_selector);
            newMeditationTitle.setText("Deep Relax");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u0413\u043b\u0443\u0431\u043e\u043a\u043e\u0435 \u0420\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u0435\u043d\u0438\u0435");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Tief Entspannen");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("D\u00e9tente Profonde");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Rilassamento Profondo");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("Relajaci\u00f3n Profunda");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("Relaxamento Profundo");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        if (preferences.getInt("newMeditationToShow", 0) == 3) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.new_btn_cube_selector);
            newMeditationTitle.setText("Metatron's Cube");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u041a\u0443\u0431 \u041c\u0435\u0442\u0430\u0442\u0440\u043e\u043d\u0430");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Metatrons W\u00fcrfel");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("Cube De M\u00e9tatron");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Cubo Di Metatron");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("Cubo De Metatr\u00f3n");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("Cubo De Metatron");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        // Index 4 is the first value reached by a normal new-day step from the stored 3 in the
        // example at the top of this method.
        if (preferences.getInt("newMeditationToShow", 0) == 4) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.new_btn_shaman_selector);
            newMeditationTitle.setText("Northern Shaman");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u0421\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0428\u0430\u043c\u0430\u043d");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("N\u00f6rdlicher Schamane");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("Chaman Du Nord");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Sciamano Del Nord");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("Cham\u00e1n Del Norte");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("Xam\u00e3 Do Norte");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        if (preferences.getInt("newMeditationToShow", 0) == 5) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.new_btn_peace_selector);
            newMeditationTitle.setText("Peace");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u041c\u0438\u0440");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Frieden");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("Paix");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Pace");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("Paz");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("Paz");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        if (preferences.getInt("newMeditationToShow", 0) == 6) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.new_btn_peaceful_world_selector);
            newMeditationTitle.setText("Peaceful World");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u041c\u0438\u0440\u043d\u044b\u0439 \u041c\u0438\u0440");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Friedliche Welt");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("Monde Paisible");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Mondo Pacifico");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("Mundo Pacifico");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("Mundo Pac\u00edfico");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        if (preferences.getInt("newMeditationToShow", 0) == 7) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.new_btn_sacared_cosmic_selector);
            newMeditationTitle.setText("Cosmic Geometry");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u041a\u043e\u0441\u043c\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0413\u0435\u043e\u043c\u0435\u0442\u0440\u0438\u044f");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Kosmische Geometrie");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("G\u00e9om\u00e9trie Cosmique");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Geometria Cosmica");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("Geometr\u00eda C\u00f3smica");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("Geometria C\u00f3smica");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        // For index 8 every handled language uses the same text as the English title. The language
        // checks still matter, because a match also sets the 15sp size.
        if (preferences.getInt("newMeditationToShow", 0) == 8) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.new_btn_yantra_selector);
            newMeditationTitle.setText("Sri Yantra");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u0428\u0440\u0438 \u042f\u043d\u0442\u0440\u0430");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Sri Yantra");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("Sri Yantra");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Sri Yantra");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("Sri Yantra");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("Sri Yantra");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        if (preferences.getInt("newMeditationToShow", 0) == 9) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.new_btn_flower_of_life_selector);
            newMeditationTitle.setText("The Flower Of Life");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u0426\u0432\u0435\u0442\u043e\u043a \u0416\u0438\u0437\u043d\u0438");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Die Blume Des Lebens");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("La Fleur De La Vie");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Il Fiore Della Vita");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("La Flor De La Vida");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("A Flor Da Vida");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        if (preferences.getInt("newMeditationToShow", 0) == 10) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.new_btn_seed_of_life_selector);
            newMeditationTitle.setText("The Seed Of Life");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u0421\u0435\u043c\u044f \u0416\u0438\u0437\u043d\u0438");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Der Samen Des Lebens");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("La Graine De Vie");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Il Seme Della Vita");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("La Semilla De La Vida");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("A Semente Da Vida");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        if (preferences.getInt("newMeditationToShow", 0) == 11) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.new_btn_indian_sitar_selector);
            newMeditationTitle.setText("Indian Sitar");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u0418\u043d\u0434\u0438\u0439\u0441\u043a\u0438\u0439 \u0421\u0438\u0442\u0430\u0440");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Indische Sitar");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("Sitar Indien");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Sitar Indiano");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("Sitar Indio");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("C\u00edtara Indiana");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        if (preferences.getInt("newMeditationToShow", 0) == 12) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.new_btn_indian_yoga_selector);
            newMeditationTitle.setText("Indian Yoga World");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u0418\u043d\u0434\u0438\u0439\u0441\u043a\u0438\u0439 \u041c\u0438\u0440 \u0419\u043e\u0433\u0438");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Indische Yogawelt");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("Monde Du Yoga Indien");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Mondo Indiano Dello Yoga");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("Mundo Del Yoga Indio");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("Mundo Indiano De Yoga");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        if (preferences.getInt("newMeditationToShow", 0) == 13) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.new_btn_nature_chill_selector);
            newMeditationTitle.setText("Nature Chill");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u0420\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u044f\u044e\u0449\u0430\u044f \u041f\u0440\u0438\u0440\u043e\u0434\u0430");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Natur-Chillout");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("D\u00e9tente Nature");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Relax Nella Natura");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("Chill Out En La Naturaleza");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("Relaxamento Da Natureza");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        if (preferences.getInt("newMeditationToShow", 0) == 14) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.new_btn_dream_asia_selector);
            newMeditationTitle.setText("Dream Asia");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u041c\u0435\u0447\u0442\u0430 \u0410\u0437\u0438\u044f");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Asien Tr\u00e4umen");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("Asie De R\u00eave");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Sogno Asia");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("So\u00f1ar Asia");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("Sonho Da \u00c1sia");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        if (preferences.getInt("newMeditationToShow", 0) == 15) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.b_relaxing_emotive_piano_selector);
            newMeditationTitle.setText("Emotive Piano");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u042d\u043c\u043e\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e\u0435 \u0424\u043e\u0440\u0442\u0435\u043f\u0438\u0430\u043d\u043e");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Emotionales Klavier");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("Piano \u00e9motif");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Pianoforte Emotivo");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("Piano Emotivo");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("Piano Emotivo");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        // As with index 8, the title text is the same in every handled language, and a language
        // match only changes the size to 15sp.
        if (preferences.getInt("newMeditationToShow", 0) == 16) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.b_johann_pachelbel_selector);
            newMeditationTitle.setText("Johann Pachelbel");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u0418\u043e\u0433\u0430\u043d\u043d \u041f\u0430\u0445\u0435\u043b\u044c\u0431\u0435\u043b\u044c");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Johann Pachelbel");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("Johann Pachelbel");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Johann Pachelbel");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("Johann Pachelbel");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("Johann Pachelbel");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        if (preferences.getInt("newMeditationToShow", 0) == 17) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.b_guitar_piano_spa_selector);
            newMeditationTitle.setText("Guitar Piano");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u0413\u0438\u0442\u0430\u0440\u0430 \u0424\u043e\u0440\u0442\u0435\u043f\u0438\u0430\u043d\u043e");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Gitarren-Klavier");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("Guitare Piano");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Chitarra Pianoforte");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("Guitarra Piano");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("Guitarra Piano");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        if (preferences.getInt("newMeditationToShow", 0) == 18) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.b_meditation_in_nature_selector);
            newMeditationTitle.setText("Meditation In Nature");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u041c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u044f \u041d\u0430 \u041f\u0440\u0438\u0440\u043e\u0434\u0435");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Naturmeditation");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("M\u00e9ditation Naturelle");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Meditazione Sulla Natura");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("Naturaleza");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("Natureza");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        // Index 19 is reached from a stored 18. The next new day moves the counter to 20, where
        // the wrap below takes place.
        if (preferences.getInt("newMeditationToShow", 0) == 19) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.new_btn_hexahedron_selector);
            newMeditationTitle.setText("Sacred Hexahedron");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u0421\u0432\u044f\u0449\u0435\u043d\u043d\u044b\u0439 \u0428\u0435\u0441\u0442\u0438\u0433\u0440\u0430\u043d\u043d\u0438\u043a");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Heiliger Hexaeder");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("Hexa\u00e8dre Sacr\u00e9");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Sacro Esaedro");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("Hexaedro Sagrado");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("Hexaedro Sagrado");
                newMeditationTitle.setTextSize(15.0F);
            }
        }
        // Index 20 shows the same drawable and titles as index 1 and then writes 1 back. On the
        // next new day the increment turns that 1 into 2, so after the first pass the rotation
        // runs 2 to 20.
        if (preferences.getInt("newMeditationToShow", 0) == 20) {
            newMeditationImage.setImageResource(com.app.solfeggiomedi.R.drawable.b_transformation_miracles_selector);
            newMeditationTitle.setText("Miracles");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                newMeditationTitle.setText("\u0427\u0443\u0434\u0435\u0441\u0430");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                newMeditationTitle.setText("Wunder");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                newMeditationTitle.setText("Des Miracles");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                newMeditationTitle.setText("Miracoli");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                newMeditationTitle.setText("Milagros");
                newMeditationTitle.setTextSize(15.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                newMeditationTitle.setText("Milagres");
                newMeditationTitle.setTextSize(15.0F);
            }
            // Wrap the rotation back to the first meditation
            prefsEditor.putInt("newMeditationToShow", 1);
            // commit() writes synchronously, so any later read in this process sees 1 right away.
            prefsEditor.commit();
        }
        // Runs after the drawable is chosen, on every call, so the featured image always has its
        // tap handler, alternate code 27, whatever index was shown.
        ClickBindings.bindSeedMantrasAltClick(this, 27, newMeditationImage);
    }

    /**
     * Overwrites the screen's visible strings for the six handled languages. Each block is an
     * independent if on the language field, and the six names differ, so at most one block runs.
     * Any other language leaves the layout's texts and sizes untouched. onCreate calls this after
     * all view lookups and before the premium block, so for ads_free 1 the premium label set later
     * replaces the buy-all text written here.
     */
    public final void applyLanguage() {
        // This first block matches a language name written as Unicode escapes, which keep the
        // source file ASCII-only. equalsIgnoreCase compares the characters the escapes stand for.
        if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
            freeTodayText.setText("\u0421\u0435\u0433\u043e\u0434\u043d\u044f \u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e");
            freeTodayText.setTextSize(18.0F);
            recentText.setText("\u0418\u0441\u0441\u043b\u0435\u0434\u0443\u0439\u0442\u0435 \u041d\u0435\u0434\u0430\u0432\u043d\u0435\u0435");
            recentText.setTextSize(18.0F);
            // A \n inside a label breaks it into two lines, which is why these labels get the
            // small 9sp size just below.
            solfeggioLabel.setText("\u0421\u043e\u043b\u044c\u0444\u0435\u0434\u0436\u0438\u043e\n\u0427\u0430\u0441\u0442\u043e\u0442\u044b");
            binauralLabel.setText("\u0411\u0438\u043d\u0430\u0443\u0440\u0430\u043b\u044c\u043d\u044b\u0435\n\u0420\u0438\u0442\u043c\u044b");
            guidedLabel.setText("\u0413\u043e\u043b\u043e\u0441\u043e\u0432\u044b\u0435\n\u041c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438");
            homeLabel.setText("\u0414\u043e\u043c");
            pranayamaLabel.setText("\u041f\u0440\u0430\u043d\u0430\u044f\u043c\u0430");
            music432Label.setText("\u041c\u0443\u0437\u044b\u043a\u0430 432\u0413\u0446");
            bodyHealingLabel.setText("\u0427\u0430\u0441\u0442\u043e\u0442\u044b\n\u0422\u0435\u043b\u0430");
            isochronicLabel.setText("\u0418\u0437\u043e\u0445\u0440\u043e\u043d\u043d\u044b\u0435\n\u0422\u043e\u043d\u0430");
            seedMantrasLabel.setText("\u0411\u0438\u0434\u0436\u0430-\u041c\u0430\u043d\u0442\u0440\u044b");
            aveLabel.setText("\u0411\u043b\u043e\u0433");
            discoverLabel.setText("\u041e\u0442\u043a\u0440\u044b\u0442\u044c");
            sleepLabel.setText("\u0421\u043e\u043d");
            // In this block every menu label, discover and sleep included, is set to 9sp. The
            // other blocks give discover and sleep 10sp.
            discoverLabel.setTextSize(9.0F);
            sleepLabel.setTextSize(9.0F);
            solfeggioLabel.setTextSize(9.0F);
            binauralLabel.setTextSize(9.0F);
            guidedLabel.setTextSize(9.0F);
            homeLabel.setTextSize(9.0F);
            pranayamaLabel.setTextSize(9.0F);
            music432Label.setTextSize(9.0F);
            bodyHealingLabel.setTextSize(9.0F);
            isochronicLabel.setTextSize(9.0F);
            seedMantrasLabel.setTextSize(9.0F);
            aveLabel.setTextSize(9.0F);
            // allMeditationsText gets new text but no size call, in this block and in every other
            // one, so it keeps its layout size.
            allMeditationsText.setText("\u0412\u0441\u0435 \u041c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u0438");
            textTitle1.setText("\u0411\u043b\u0430\u0436\u0435\u043d\u043d\u0430\u044f \u041c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u044f");
            textTitle1.setTextSize(15.0F);
            textTitle2.setText("\u041d\u0435\u0431\u0435\u0441\u043d\u0430\u044f \u0424\u0430\u043d\u0442\u0430\u0437\u0438\u044f");
            textTitle2.setTextSize(15.0F);
            textTitle3.setText("\u0418\u0441\u0446\u0435\u043b\u044f\u044e\u0449\u0438\u0439 \u0421\u0432\u0435\u0442");
            textTitle3.setTextSize(15.0F);
            textTitle4.setText("\u041c\u0435\u0434\u0438\u0442\u0430\u0442\u0438\u0432\u043d\u043e\u0435 \u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435");
            textTitle4.setTextSize(15.0F);
            textTitle5.setText("\u041e\u043a\u0435\u0430\u043d\u0441\u043a\u0438\u0435 \u041c\u0435\u0447\u0442\u044b");
            textTitle5.setTextSize(15.0F);
            textTitle6.setText("\u0422\u0438\u0431\u0435\u0442\u0441\u043a\u0430\u044f \u041c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u044f");
            textTitle6.setTextSize(15.0F);
            textTitle7.setText("\u041c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u044f \u0412\u0434\u043e\u0445\u043d\u043e\u0432\u0435\u043d\u0438\u044f");
            textTitle7.setTextSize(15.0F);
            textTitle8.setText("\u041d\u043e\u0447\u043d\u0430\u044f \u0420\u0435\u043b\u0430\u043a\u0441\u0430\u0446\u0438\u044f");
            textTitle8.setTextSize(15.0F);
            textTitle9.setText("\u0412\u043d\u0438\u043c\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u042d\u0444\u0438\u0440\u0438\u0430");
            textTitle9.setTextSize(15.0F);
            textTitle10.setText("\u041e\u0431\u044a\u044f\u0442\u0438\u044f \u0417\u0435\u043c\u043b\u0438");
            textTitle10.setTextSize(15.0F);
            textTitle11.setText("\u0420\u0430\u0434\u043e\u0441\u0442\u044c \u0422\u0432\u043e\u0440\u0435\u043d\u0438\u044f");
            textTitle11.setTextSize(15.0F);
            textTitle12.setText("\u041c\u0430\u043d\u0442\u0440\u0430 \u041e\u043c");
            textTitle12.setTextSize(15.0F);
            textTitle13.setText("\u0410\u0441\u0442\u0440\u0430\u043b\u044c\u043d\u0430\u044f \u0421\u0432\u044f\u0437\u044c");
            textTitle13.setTextSize(15.0F);
            textTitle14.setText("\u0414\u044b\u0445\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u0421\u0432\u0435\u0442");
            textTitle14.setTextSize(15.0F);
            textTitle15.setText("\u0422\u0438\u0431\u0435\u0442\u0441\u043a\u0438\u0435 \u041f\u043e\u044e\u0449\u0438\u0435 \u0427\u0430\u0448\u0438");
            textTitle15.setTextSize(15.0F);
            textTitle16.setText("\u0421\u043f\u0430\u0442\u044c \u041f\u043e\u0434 \u041c\u0443\u0437\u044b\u043a\u0443");
            textTitle16.setTextSize(15.0F);
            textTitle17.setText("\u0420\u0435\u043b\u0430\u043a\u0441\u0430\u0446\u0438\u044f \u041b\u044e\u0431\u044f\u0449\u0435\u0433\u043e \u0410\u043d\u0433\u0435\u043b\u0430");
            textTitle17.setTextSize(15.0F);
            textTitle18.setText("\u0413\u043b\u0443\u0431\u043e\u043a\u0430\u044f \u041c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u044f");
            textTitle18.setTextSize(15.0F);
            textTitle19.setText("\u041a\u0440\u0430\u0441\u043d\u044b\u0439 \u041a\u043e\u0441\u043c\u043e\u0441");
            textTitle19.setTextSize(15.0F);
            textTitle20.setText("\u041e\u0440\u0430\u043d\u0436\u0435\u0432\u044b\u0439 \u041a\u043e\u0441\u043c\u043e\u0441");
            textTitle20.setTextSize(15.0F);
            textTitle21.setText("\u0416\u0435\u043b\u0442\u044b\u0439 \u041a\u043e\u0441\u043c\u043e\u0441");
            textTitle21.setTextSize(15.0F);
            textTitle22.setText("\u0417\u0435\u043b\u0435\u043d\u044b\u0439 \u041a\u043e\u0441\u043c\u043e\u0441");
            textTitle22.setTextSize(15.0F);
            textTitle23.setText("\u0421\u0438\u043d\u0438\u0439 \u041a\u043e\u0441\u043c\u043e\u0441");
            textTitle23.setTextSize(15.0F);
            textTitle24.setText("\u0424\u0438\u043e\u043b\u0435\u0442\u043e\u0432\u044b\u0439 \u041a\u043e\u0441\u043c\u043e\u0441");
            textTitle24.setTextSize(15.0F);
            textTitle25.setText("\u0423\u043b\u044c\u0442\u0440\u0430\u0444\u0438\u043e\u043b\u0435\u0442\u043e\u0432\u044b\u0439 \u041a\u043e\u0441\u043c\u043e\u0441");
            textTitle25.setTextSize(15.0F);
            textTitle26.setText("\u0421\u0438\u044f\u043d\u0438\u0435");
            textTitle26.setTextSize(15.0F);
            textTitle27.setText("\u0411\u043e\u0436\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u0430\u044f \u041b\u044e\u0431\u043e\u0432\u044c");
            textTitle27.setTextSize(15.0F);
            textTitle28.setText("\u0421\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0439 \u0412\u043e\u0437\u0434\u0443\u0445");
            textTitle28.setTextSize(15.0F);
            textTitle29.setText("\u0421\u0430\u043c\u044b\u0439 \u0413\u043b\u0443\u0431\u043e\u043a\u0438\u0439 \u0420\u0430\u0437\u0443\u043c");
            textTitle29.setTextSize(15.0F);
            textTitle30.setText("\u0412\u043e\u0437\u043d\u0435\u0441\u0435\u043d\u0438\u0435");
            textTitle30.setTextSize(15.0F);
            textTitle31.setText("\u041d\u0435\u0436\u043d\u044b\u0439 \u041e\u043a\u0435\u0430\u043d");
            textTitle31.setTextSize(15.0F);
            textTitle32.setText("\u0421\u043f\u043e\u043a\u043e\u0439\u043d\u0430\u044f \u0420\u0435\u043a\u0430");
            textTitle32.setTextSize(15.0F);
            textTitle33.setText("\u0413\u043b\u0443\u0431\u043e\u043a\u0438\u0439 \u041b\u0435\u0441");
            textTitle33.setTextSize(15.0F);
            textTitle34.setText("\u0414\u043e\u0436\u0434\u044c");
            textTitle34.setTextSize(15.0F);
            textTitle35.setText("\u0420\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u044f\u044e\u0449\u0438\u0439 \u0414\u0437\u0435\u043d");
            textTitle35.setTextSize(15.0F);
            textTitle36.setText("\u041a\u0438\u0442\u0430\u0439\u0441\u043a\u0430\u044f \u0420\u0435\u043b\u0430\u043a\u0441\u0430\u0446\u0438\u044f");
            textTitle36.setTextSize(15.0F);
            textTitle37.setText("\u0412\u0435\u043b\u043d\u0435\u0441 \u0420\u044d\u0439\u043a\u0438");
            textTitle37.setTextSize(15.0F);
            textTitle38.setText("\u041e\u0431\u043b\u0430\u043a\u0430 \u0421\u043d\u043e\u0432\u0438\u0434\u0435\u043d\u0438\u0439");
            textTitle38.setTextSize(15.0F);
            textTitle39.setText("\u0420\u0435\u043b\u0430\u043a\u0441\u0430\u0446\u0438\u044f \u0410\u0437\u0438\u0430\u0442\u0441\u043a\u0438\u0439 \u0414\u0437\u0435\u043d");
            textTitle39.setTextSize(15.0F);
            textTitle40.setText("\u041c\u0435\u0447\u0442\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u0421\u0432\u0435\u0442 \u0414\u0436\u0443\u043d\u0433\u043b\u0435\u0439");
            textTitle40.setTextSize(15.0F);
            textTitle41.setText("\u0423\u0441\u043f\u043e\u043a\u0430\u0438\u0432\u0430\u044e\u0449\u0430\u044f \u0424\u043b\u0435\u0439\u0442\u0430");
            textTitle41.setTextSize(15.0F);
            textTitle42.setText("\u0417\u0432\u0443\u043a\u043e\u0432\u0430\u044f \u041a\u0430\u0440\u0442\u0438\u043d\u0430 \u0424\u043b\u0435\u0439\u0442\u044b");
            textTitle42.setTextSize(15.0F);
            textTitle43.setText("\u0412\u043e\u043b\u0448\u0435\u0431\u043d\u0430\u044f \u0424\u043b\u0435\u0439\u0442\u0430");
            textTitle43.setTextSize(15.0F);
            newMeditation1Title.setText("\u041c\u0435\u0447\u0442\u0430 \u0410\u0437\u0438\u044f");
            newMeditation1Title.setTextSize(15.0F);
            newMeditation2Title.setText("\u0421\u0432\u044f\u0449\u0435\u043d\u043d\u044b\u0439 \u0428\u0435\u0441\u0442\u0438\u0433\u0440\u0430\u043d\u043d\u0438\u043a");
            newMeditation2Title.setTextSize(15.0F);
            newMeditation3Title.setText("\u041a\u0443\u0431 \u041c\u0435\u0442\u0430\u0442\u0440\u043e\u043d\u0430");
            newMeditation3Title.setTextSize(15.0F);
            newMeditation4Title.setText("\u0421\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0428\u0430\u043c\u0430\u043d");
            newMeditation4Title.setTextSize(15.0F);
            newMeditation5Title.setText("\u041c\u0438\u0440");
            newMeditation5Title.setTextSize(15.0F);
            newMeditation6Title.setText("\u041c\u0438\u0440\u043d\u044b\u0439 \u041c\u0438\u0440");
            newMeditation6Title.setTextSize(15.0F);
            newMeditation7Title.setText("\u041a\u043e\u0441\u043c\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0413\u0435\u043e\u043c\u0435\u0442\u0440\u0438\u044f");
            newMeditation7Title.setTextSize(15.0F);
            newMeditation8Title.setText("\u0428\u0440\u0438 \u042f\u043d\u0442\u0440\u0430");
            newMeditation8Title.setTextSize(15.0F);
            newMeditation9Title.setText("\u0426\u0432\u0435\u0442\u043e\u043a \u0416\u0438\u0437\u043d\u0438");
            newMeditation9Title.setTextSize(15.0F);
            newMeditation10Title.setText("\u0421\u0435\u043c\u044f \u0416\u0438\u0437\u043d\u0438");
            newMeditation10Title.setTextSize(15.0F);
            newMeditation11Title.setText("\u0418\u043d\u0434\u0438\u0439\u0441\u043a\u0438\u0439 \u0421\u0438\u0442\u0430\u0440");
            newMeditation11Title.setTextSize(15.0F);
            newMeditation12Title.setText("\u0418\u043d\u0434\u0438\u0439\u0441\u043a\u0438\u0439 \u041c\u0438\u0440 \u0419\u043e\u0433\u0438");
            newMeditation12Title.setTextSize(15.0F);
            newMeditation13Title.setText("\u0420\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u044f\u044e\u0449\u0430\u044f \u041f\u0440\u0438\u0440\u043e\u0434\u0430");
            newMeditation13Title.setTextSize(15.0F);
            // miraclesTitle is written once here and again at the end of the block with the same
            // text and size, so the final state is the same as after this pair.
            miraclesTitle.setText("\u0427\u0443\u0434\u0435\u0441\u0430 \u0422\u0440\u0430\u043d\u0441\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438");
            miraclesTitle.setTextSize(15.0F);
            emotivePianoTitle.setText("\u0420\u0430\u0441\u0441\u043b\u0430\u0431\u043b\u044f\u044e\u0449\u0435\u0435 \u0424\u043e\u0440\u0442\u0435\u043f\u0438\u0430\u043d\u043e");
            emotivePianoTitle.setTextSize(15.0F);
            natureTitle.setText("\u041c\u0435\u0434\u0438\u0442\u0430\u0446\u0438\u044f \u041d\u0430 \u041f\u0440\u0438\u0440\u043e\u0434\u0435");
            natureTitle.setTextSize(15.0F);
            pachelbelTitle.setText("\u0418\u043e\u0433\u0430\u043d\u043d \u041f\u0430\u0445\u0435\u043b\u044c\u0431\u0435\u043b\u044c");
            pachelbelTitle.setTextSize(15.0F);
            guitarPianoTitle.setText("\u0413\u0438\u0442\u0430\u0440\u0430 \u041f\u0438\u0430\u043d\u0438\u043d\u043e \u0421\u043f\u0430");
            guitarPianoTitle.setTextSize(15.0F);
            deepCalmTitle.setText("\u0421\u043f\u043e\u043a\u043e\u0439\u043d\u0430\u044f \u0420\u0435\u043b\u0430\u043a\u0441\u0430\u0446\u0438\u044f");
            deepCalmTitle.setTextSize(15.0F);
            // The buy-all banner gets its own 14sp size. When ads_free is 1, onCreate replaces
            // this text afterwards with the premium label at 21sp.
            buyAllText.setText("\u041a\u0423\u041f\u0418\u0422\u042c \u0412\u0421\u0415 \u041c\u0415\u0414\u0418\u0422\u0410\u0426\u0418\u0418 \u0421\u041e \u0421\u041a\u0418\u0414\u041a\u041e\u0419 70%");
            buyAllText.setTextSize(14.0F);
            miraclesTitle.setText("\u0427\u0443\u0434\u0435\u0441\u0430 \u0422\u0440\u0430\u043d\u0441\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438");
            miraclesTitle.setTextSize(15.0F);
        }
        // German block: the menu labels use 9sp, while discover and sleep use 10sp.
        if (language.equalsIgnoreCase("Deutsch")) {
            freeTodayText.setText("Heute Kostenlos");
            freeTodayText.setTextSize(18.0F);
            recentText.setText("Aktuelles erkunden");
            recentText.setTextSize(18.0F);
            solfeggioLabel.setText("Solfeggio\nFrequenzen");
            binauralLabel.setText("Binaurale\nBeats");
            guidedLabel.setText("Gef\u00fchrte\nMeditationen");
            homeLabel.setText("Heim");
            pranayamaLabel.setText("Pranayama");
            music432Label.setText("Musik 432Hz");
            bodyHealingLabel.setText("K\u00f6rper\nFrequenzen");
            isochronicLabel.setText("Isochrone\nT\u00f6ne");
            seedMantrasLabel.setText("Bija-Mantras");
            aveLabel.setText("Blog");
            discoverLabel.setText("Entdecken");
            sleepLabel.setText("Schlaf");
            discoverLabel.setTextSize(10.0F);
            sleepLabel.setTextSize(10.0F);
            solfeggioLabel.setTextSize(9.0F);
            binauralLabel.setTextSize(9.0F);
            guidedLabel.setTextSize(9.0F);
            homeLabel.setTextSize(9.0F);
            pranayamaLabel.setTextSize(9.0F);
            music432Label.setTextSize(9.0F);
            bodyHealingLabel.setTextSize(9.0F);
            isochronicLabel.setTextSize(9.0F);
            seedMantrasLabel.setTextSize(9.0F);
            aveLabel.setTextSize(9.0F);
            allMeditationsText.setText("Alle Meditationen");
            textTitle1.setText("Gl\u00fcckselige Meditation");
            textTitle1.setTextSize(15.0F);
            textTitle2.setText("Himmlische Fantasie");
            textTitle2.setTextSize(15.0F);
            textTitle3.setText("Heilendes Licht");
            textTitle3.setTextSize(15.0F);
            textTitle4.setText("Meditativer Zustand");
            textTitle4.setTextSize(15.0F);
            textTitle5.setText("Ozeantr\u00e4ume");
            textTitle5.setTextSize(15.0F);
            textTitle6.setText("Tibetische Meditation");
            textTitle6.setTextSize(15.0F);
            textTitle7.setText("Inspirations-Meditation");
            textTitle7.setTextSize(15.0F);
            textTitle8.setText("Nacht Entspannung");
            textTitle8.setTextSize(15.0F);
            textTitle9.setText("Achtsamkeit \u00c4ther");
            textTitle9.setTextSize(15.0F);
            textTitle10.setText("Umarmung Der Erde");
            textTitle10.setTextSize(15.0F);
            textTitle11.setText("Die Freude An Der Sch\u00f6pfung");
            textTitle11.setTextSize(15.0F);
            textTitle12.setText("Mantra Om");
            textTitle12.setTextSize(15.0F);
            textTitle13.setText("Astrale Verbindung");
            textTitle13.setTextSize(15.0F);
            textTitle14.setText("Licht Atmen");
            textTitle14.setTextSize(15.0F);
            textTitle15.setText("Tibetische Klangschalen");
            textTitle15.setTextSize(15.0F);
            textTitle16.setText("Mit Musik Schlafen");
            textTitle16.setTextSize(15.0F);
            textTitle17.setText("Liebevolle Engelsentspannung");
            textTitle17.setTextSize(15.0F);
            textTitle18.setText("Tiefe Meditation");
            textTitle18.setTextSize(15.0F);
            textTitle19.setText("Roter Kosmos");
            textTitle19.setTextSize(15.0F);
            textTitle20.setText("Oranger Kosmos");
            textTitle20.setTextSize(15.0F);
            textTitle21.setText("Gelber Kosmos");
            textTitle21.setTextSize(15.0F);
            textTitle22.setText("Gr\u00fcner Kosmos");
            textTitle22.setTextSize(15.0F);
            textTitle23.setText("Blauer Kosmos");
            textTitle23.setTextSize(15.0F);
            textTitle24.setText("Lila Kosmos");
            textTitle24.setTextSize(15.0F);
            textTitle25.setText("Ultravioletter Kosmos");
            textTitle25.setTextSize(15.0F);
            textTitle26.setText("Der Schein");
            textTitle26.setTextSize(15.0F);
            textTitle27.setText("G\u00f6ttliche Liebe");
            textTitle27.setTextSize(15.0F);
            textTitle28.setText("Die Freie Luft");
            textTitle28.setTextSize(15.0F);
            textTitle29.setText("Tiefster Geist");
            textTitle29.setTextSize(15.0F);
            textTitle30.setText("Die Himmelfahrt");
            textTitle30.setTextSize(15.0F);
            textTitle31.setText("Sanfter Ozean");
            textTitle31.setTextSize(15.0F);
            textTitle32.setText("Ruhiger Fluss");
            textTitle32.setTextSize(15.0F);
            textTitle33.setText("Tiefer Wald");
            textTitle33.setTextSize(15.0F);
            textTitle34.setText("Der Regen");
            textTitle34.setTextSize(15.0F);
            textTitle35.setText("Entspannendes Zen");
            textTitle35.setTextSize(15.0F);
            textTitle36.setText("Chinesische Entspannung");
            textTitle36.setTextSize(15.0F);
            textTitle37.setText("Wellness-Reiki");
            textTitle37.setTextSize(15.0F);
            textTitle38.setText("Tr\u00e4umende Wolken");
            textTitle38.setTextSize(15.0F);
            textTitle39.setText("Entspannung Asiatischer Zen");
            textTitle39.setTextSize(15.0F);
            textTitle40.setText("Dschungel Vertr\u00e4umtes Licht");
            textTitle40.setTextSize(15.0F);
            textTitle41.setText("Beruhigende Fl\u00f6te");
            textTitle41.setTextSize(15.0F);
            textTitle42.setText("Fl\u00f6ten-Klanglandschaft");
            textTitle42.setTextSize(15.0F);
            textTitle43.setText("Zauberfl\u00f6te");
            textTitle43.setTextSize(15.0F);
            // newMeditation1Title to newMeditation12Title hold the titles of rotation indices 14,
            // 19 and 3 to 12 of updateNewMeditation, spelled the same way there.
            newMeditation1Title.setText("Asien Tr\u00e4umen");
            newMeditation1Title.setTextSize(15.0F);
            newMeditation2Title.setText("Heiliger Hexaeder");
            newMeditation2Title.setTextSize(15.0F);
            newMeditation3Title.setText("Metatrons W\u00fcrfel");
            newMeditation3Title.setTextSize(15.0F);
            newMeditation4Title.setText("N\u00f6rdlicher Schamane");
            newMeditation4Title.setTextSize(15.0F);
            newMeditation5Title.setText("Frieden");
            newMeditation5Title.setTextSize(15.0F);
            newMeditation6Title.setText("Friedliche Welt");
            newMeditation6Title.setTextSize(15.0F);
            newMeditation7Title.setText("Kosmische Geometrie");
            newMeditation7Title.setTextSize(15.0F);
            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15.0F);
            newMeditation9Title.setText("Die Blume Des Lebens");
            newMeditation9Title.setTextSize(15.0F);
            newMeditation10Title.setText("Der Samen Des Lebens");
            newMeditation10Title.setTextSize(15.0F);
            newMeditation11Title.setText("Indische Sitar");
            newMeditation11Title.setTextSize(15.0F);
            newMeditation12Title.setText("Indische Yogawelt");
            newMeditation12Title.setTextSize(15.0F);
            newMeditation13Title.setText("Chillout-Natur");
            newMeditation13Title.setTextSize(15.0F);
            // As in the first block, miraclesTitle is also written again at the end of this block
            // with identical values.
            miraclesTitle.setText("Verwandlungswunder");
            miraclesTitle.setTextSize(15.0F);
            emotivePianoTitle.setText("Entspannendes Klavier");
            emotivePianoTitle.setTextSize(15.0F);
            natureTitle.setText("Meditation In Der Natur");
            natureTitle.setTextSize(15.0F);
            pachelbelTitle.setText("Johann Pachelbel");
            pachelbelTitle.setTextSize(15.0F);
            guitarPianoTitle.setText("Gitarren-Piano-Spa");
            guitarPianoTitle.setTextSize(15.0F);
            deepCalmTitle.setText("Ruhige Entspannung");
            deepCalmTitle.setTextSize(15.0F);
            buyAllText.setText("KAUFEN SIE ALLE MEDITATIONEN MIT 70% RABATT");
            buyAllText.setTextSize(14.0F);
            miraclesTitle.setText("Verwandlungswunder");
            miraclesTitle.setTextSize(15.0F);
        }
        // French block: the only one that sets the main menu labels to 11sp instead of 9sp;
        // discover and sleep still get 10sp.
        if (language.equalsIgnoreCase("Fran\u00e7ais")) {
            freeTodayText.setText("Aujourd'hui c'est gratuit");
            freeTodayText.setTextSize(18.0F);
            recentText.setText("Explorer R\u00e9cent");
            recentText.setTextSize(18.0F);
            solfeggioLabel.setText("M\u00e9ditations\nSolf\u00e8ge");
            binauralLabel.setText("Battements\nBinauraux");
            guidedLabel.setText("M\u00e9ditations\nVocales");
            homeLabel.setText("Maison");
            pranayamaLabel.setText("Pranayama");
            music432Label.setText("Musique 432Hz");
            bodyHealingLabel.setText("Fr\u00e9quence\nCorporelle");
            isochronicLabel.setText("Tonalit\u00e9s\nIsochrones");
            seedMantrasLabel.setText("Mantras Bija");
            aveLabel.setText("Blog");
            discoverLabel.setText("D\u00e9couvrir");
            sleepLabel.setText("Sommeil");
            discoverLabel.setTextSize(10.0F);
            sleepLabel.setTextSize(10.0F);
            solfeggioLabel.setTextSize(11.0F);
            binauralLabel.setTextSize(11.0F);
            guidedLabel.setTextSize(11.0F);
            homeLabel.setTextSize(11.0F);
            pranayamaLabel.setTextSize(11.0F);
            music432Label.setTextSize(11.0F);
            bodyHealingLabel.setTextSize(11.0F);
            isochronicLabel.setTextSize(11.0F);
            seedMantrasLabel.setTextSize(11.0F);
            aveLabel.setTextSize(11.0F);
            allMeditationsText.setText("Toutes Les M\u00e9ditations");
            textTitle1.setText("M\u00e9ditation Bienheureuse");
            textTitle1.setTextSize(15.0F);
            textTitle2.setText("Fantaisie C\u00e9leste");
            textTitle2.setTextSize(15.0F);
            textTitle3.setText("Lumi\u00e8re De Gu\u00e9rison");
            textTitle3.setTextSize(15.0F);
            textTitle4.setText("\u00c9tat M\u00e9ditatif");
            textTitle4.setTextSize(15.0F);
            textTitle5.setText("R\u00eaves D'oc\u00e9an");
            textTitle5.setTextSize(15.0F);
            textTitle6.setText("M\u00e9ditation Tib\u00e9taine");
            textTitle6.setTextSize(15.0F);
            textTitle7.setText("M\u00e9ditation Inspirante");
            textTitle7.setTextSize(15.0F);
            textTitle8.setText("D\u00e9tente Nocturne");
            textTitle8.setTextSize(15.0F);
            textTitle9.setText("\u00c9ther\u00e9e De Pleine Conscience");
            textTitle9.setTextSize(15.0F);
            textTitle10.setText("L'\u00e9treinte De La Terre");
            textTitle10.setTextSize(15.0F);
            textTitle11.setText("La Joie De La Cr\u00e9ation");
            textTitle11.setTextSize(15.0F);
            textTitle12.setText("Mantra Om");
            textTitle12.setTextSize(15.0F);
            textTitle13.setText("Connexion Astrale");
            textTitle13.setTextSize(15.0F);
            textTitle14.setText("Lumi\u00e8re Respiratoire");
            textTitle14.setTextSize(15.0F);
            textTitle15.setText("Bols Chantants Tib\u00e9tains");
            textTitle15.setTextSize(15.0F);
            textTitle16.setText("Dormir Avec De La Musique");
            textTitle16.setTextSize(15.0F);
            textTitle17.setText("D\u00e9tente D'ange Aimant");
            textTitle17.setTextSize(15.0F);
            textTitle18.setText("M\u00e9ditation Profonde");
            textTitle18.setTextSize(15.0F);
            textTitle19.setText("Cosmos Rouge");
            textTitle19.setTextSize(15.0F);
            textTitle20.setText("Cosmos Orange");
            textTitle20.setTextSize(15.0F);
            textTitle21.setText("Cosmos Jaune");
            textTitle21.setTextSize(15.0F);
            textTitle22.setText("Cosmos Vert");
            textTitle22.setTextSize(15.0F);
            textTitle23.setText("Cosmos Bleu");
            textTitle23.setTextSize(15.0F);
            textTitle24.setText("Cosmos Violet");
            textTitle24.setTextSize(15.0F);
            textTitle25.setText("Cosmos Ultra Violet");
            textTitle25.setTextSize(15.0F);
            textTitle26.setText("La Brillance");
            textTitle26.setTextSize(15.0F);
            textTitle27.setText("Amour Divin");
            textTitle27.setTextSize(15.0F);
            textTitle28.setText("L'air Libre");
            textTitle28.setTextSize(15.0F);
            textTitle29.setText("L'esprit Le Plus Profond");
            textTitle29.setTextSize(15.0F);
            textTitle30.setText("L'Ascension");
            textTitle30.setTextSize(15.0F);
            textTitle31.setText("Doux Oc\u00e9an");
            textTitle31.setTextSize(15.0F);
            textTitle32.setText("Rivi\u00e8re Calme");
            textTitle32.setTextSize(15.0F);
            textTitle33.setText("For\u00eat Profonde");
            textTitle33.setTextSize(15.0F);
            textTitle34.setText("La Pluie");
            textTitle34.setTextSize(15.0F);
            textTitle35.setText("Zen Relaxant");
            textTitle35.setTextSize(15.0F);
            textTitle36.setText("D\u00e9tente Chinoise");
            textTitle36.setTextSize(15.0F);
            textTitle37.setText("Reiki Bien-Etre");
            textTitle37.setTextSize(15.0F);
            textTitle38.setText("Nuages De R\u00eave");
            textTitle38.setTextSize(15.0F);
            textTitle39.setText("D\u00e9tente Zen Asiatique");
            textTitle39.setTextSize(15.0F);
            textTitle40.setText("Jungle R\u00eaveuse Lumi\u00e8re");
            textTitle40.setTextSize(15.0F);
            textTitle41.setText("Fl\u00fbte Apaisante");
            textTitle41.setTextSize(15.0F);
            textTitle42.setText("Paysage Sonore De La Fl\u00fbte");
            textTitle42.setTextSize(15.0F);
            textTitle43.setText("Fl\u00fbte Enchant\u00e9e");
            textTitle43.setTextSize(15.0F);
            newMeditation1Title.setText("Asie De R\u00eave");
            newMeditation1Title.setTextSize(15.0F);
            newMeditation2Title.setText("Hexa\u00e8dre Sacr\u00e9");
            newMeditation2Title.setTextSize(15.0F);
            newMeditation3Title.setText("Cube De M\u00e9tatron");
            newMeditation3Title.setTextSize(15.0F);
            newMeditation4Title.setText("Chaman Du Nord");
            newMeditation4Title.setTextSize(15.0F);
            newMeditation5Title.setText("Paix");
            newMeditation5Title.setTextSize(15.0F);
            newMeditation6Title.setText("Monde Paisible");
            newMeditation6Title.setTextSize(15.0F);
            newMeditation7Title.setText("G\u00e9om\u00e9trie Cosmique");
            newMeditation7Title.setTextSize(15.0F);
            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15.0F);
            newMeditation9Title.setText("La Fleur De La Vie");
            newMeditation9Title.setTextSize(15.0F);
            newMeditation10Title.setText("La Graine De Vie");
            newMeditation10Title.setTextSize(15.0F);
            newMeditation11Title.setText("Sitar Indien");
            newMeditation11Title.setTextSize(15.0F);
            newMeditation12Title.setText("Monde Du Yoga Indien");
            newMeditation12Title.setTextSize(15.0F);
            newMeditation13Title.setText("D\u00e9tente Nature");
            newMeditation13Title.setTextSize(15.0F);
            miraclesTitle.setText("Miracles De Transformation");
            miraclesTitle.setTextSize(15.0F);
            emotivePianoTitle.setText("Piano Relaxant");
            emotivePianoTitle.setTextSize(15.0F);
            natureTitle.setText("M\u00e9ditation Dans La Nature");
            natureTitle.setTextSize(15.0F);
            pachelbelTitle.setText("Jean Pachelbel");
            pachelbelTitle.setTextSize(15.0F);
            guitarPianoTitle.setText("Guitare Piano Spa");
            guitarPianoTitle.setTextSize(15.0F);
            deepCalmTitle.setText("Calme D\u00e9tente");
            deepCalmTitle.setTextSize(15.0F);
            // The French buy-all text is the longest of the six, but it uses the same 14sp as the
            // others, so whether it wraps depends on the layout's width.
            buyAllText.setText("ACHETER TOUTES LES M\u00c9DITATIONS AVEC 70% DE R\u00c9DUCTION");
            buyAllText.setTextSize(14.0F);
        }
        // Italian block: same sizes as the German one, 9sp labels and 10sp for discover and sleep.
        if (language.equalsIgnoreCase("Italiano")) {
            freeTodayText.setText("Oggi \u00e8 gratis");
            freeTodayText.setTextSize(18.0F);
            recentText.setText("Esplora Recenti");
            recentText.setTextSize(18.0F);
            solfeggioLabel.setText("Solfeggio\nFrequenze");
            binauralLabel.setText("Toni\nBinaurali");
            guidedLabel.setText("Meditazioni\nVocali");
            homeLabel.setText("Casa");
            pranayamaLabel.setText("Pranayama");
            music432Label.setText("Musica 432hz");
            bodyHealingLabel.setText("Frequenza\nCorporea");
            isochronicLabel.setText("Toni\nIsocroni");
            seedMantrasLabel.setText("Bija Mantra");
            aveLabel.setText("Blog");
            discoverLabel.setText("Scoprire");
            sleepLabel.setText("Sonno");
            discoverLabel.setTextSize(10.0F);
            sleepLabel.setTextSize(10.0F);
            solfeggioLabel.setTextSize(9.0F);
            binauralLabel.setTextSize(9.0F);
            guidedLabel.setTextSize(9.0F);
            homeLabel.setTextSize(9.0F);
            pranayamaLabel.setTextSize(9.0F);
            music432Label.setTextSize(9.0F);
            bodyHealingLabel.setTextSize(9.0F);
            isochronicLabel.setTextSize(9.0F);
            seedMantrasLabel.setTextSize(9.0F);
            aveLabel.setTextSize(9.0F);
            allMeditationsText.setText("Tutte Le Meditazioni");
            textTitle1.setText("Beata Meditazione");
            textTitle1.setTextSize(15.0F);
            textTitle2.setText("Fantasia Celeste");
            textTitle2.setTextSize(15.0F);
            textTitle3.setText("Luce Curativa");
            textTitle3.setTextSize(15.0F);
            textTitle4.setText("Stato Meditativo");
            textTitle4.setTextSize(15.0F);
            textTitle5.setText("Sogni Oceanici");
            textTitle5.setTextSize(15.0F);
            textTitle6.setText("Meditazione Tibetana");
            textTitle6.setTextSize(15.0F);
            textTitle7.setText("Meditazione Di Ispirazione");
            textTitle7.setTextSize(15.0F);
            textTitle8.setText("Rilassamento Notturno");
            textTitle8.setTextSize(15.0F);
            textTitle9.setText("Mindfulness Etherea");
            textTitle9.setTextSize(15.0F);
            textTitle10.setText("L'abbraccio Della Terra");
            textTitle10.setTextSize(15.0F);
            textTitle11.setText("La Gioia Della Creazione");
            textTitle11.setTextSize(15.0F);
            textTitle12.setText("Mantra Om");
            textTitle12.setTextSize(15.0F);
            textTitle13.setText("Connessione Astrale");
            textTitle13.setTextSize(15.0F);
            textTitle14.setText("Luce Che Respira");
            textTitle14.setTextSize(15.0F);
            textTitle15.setText("Campane Tibetane");
            textTitle15.setTextSize(15.0F);
            textTitle16.setText("Dormi Con La Musica");
            textTitle16.setTextSize(15.0F);
            textTitle17.setText("Amorevole Angelo Relax");
            textTitle17.setTextSize(15.0F);
            textTitle18.setText("Meditazione Profonda");
            textTitle18.setTextSize(15.0F);
            textTitle19.setText("Cosmo Rosso");
            textTitle19.setTextSize(15.0F);
            textTitle20.setText("Cosmo Arancione");
            textTitle20.setTextSize(15.0F);
            textTitle21.setText("Cosmo Giallo");
            textTitle21.setTextSize(15.0F);
            textTitle22.setText("Cosmo Verde");
            textTitle22.setTextSize(15.0F);
            textTitle23.setText("Cosmo Blu");
            textTitle23.setTextSize(15.0F);
            textTitle24.setText("Cosmo Viola");
            textTitle24.setTextSize(15.0F);
            textTitle25.setText("Cosmo Ultravioletto");
            textTitle25.setTextSize(15.0F);
            textTitle26.setText("Lo Splendore");
            textTitle26.setTextSize(15.0F);
            textTitle27.setText("Amore Divino");
            textTitle27.setTextSize(15.0F);
            textTitle28.setText("L'aria Libera");
            textTitle28.setTextSize(15.0F);
            textTitle29.setText("Mente Pi\u00f9 Profonda");
            textTitle29.setTextSize(15.0F);
            textTitle30.setText("L'Ascensione");
            textTitle30.setTextSize(15.0F);
            textTitle31.setText("Dolce Oceano");
            textTitle31.setTextSize(15.0F);
            textTitle32.setText("Fiume Calmo");
            textTitle32.setTextSize(15.0F);
            textTitle33.setText("Foresta Fitta");
            textTitle33.setTextSize(15.0F);
            textTitle34.setText("La Pioggia");
            textTitle34.setTextSize(15.0F);
            textTitle35.setText("Zen Rilassante");
            textTitle35.setTextSize(15.0F);
            textTitle36.setText("Rilassamento Cinese");
            textTitle36.setTextSize(15.0F);
            textTitle37.setText("Benessere Reiki");
            textTitle37.setTextSize(15.0F);
            textTitle38.setText("Sognare Nuvole");
            textTitle38.setTextSize(15.0F);
            textTitle39.setText("Rilassamento Zen Asiatico");
            textTitle39.setTextSize(15.0F);
            textTitle40.setText("Luce Da Sogno Nella Giungla");
            textTitle40.setTextSize(15.0F);
            textTitle41.setText("Flauto Lenitivo");
            textTitle41.setTextSize(15.0F);
            textTitle42.setText("Paesaggio Sonoro Del Flauto");
            textTitle42.setTextSize(15.0F);
            textTitle43.setText("Flauto Magico");
            textTitle43.setTextSize(15.0F);
            newMeditation1Title.setText("Sogno Asia");
            newMeditation1Title.setTextSize(15.0F);
            newMeditation2Title.setText("Sacro Esaedro");
            newMeditation2Title.setTextSize(15.0F);
            newMeditation3Title.setText("Cubo Di Metatron");
            newMeditation3Title.setTextSize(15.0F);
            newMeditation4Title.setText("Sciamano Del Nord");
            newMeditation4Title.setTextSize(15.0F);
            newMeditation5Title.setText("Pace");
            newMeditation5Title.setTextSize(15.0F);
            newMeditation6Title.setText("Mondo Pacifico");
            newMeditation6Title.setTextSize(15.0F);
            newMeditation7Title.setText("Geometria Cosmica");
            newMeditation7Title.setTextSize(15.0F);
            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15.0F);
            newMeditation9Title.setText("Il Fiore Della Vita");
            newMeditation9Title.setTextSize(15.0F);
            newMeditation10Title.setText("Il Seme Della Vita");
            newMeditation10Title.setTextSize(15.0F);
            newMeditation11Title.setText("Sitar Indiano");
            newMeditation11Title.setTextSize(15.0F);
            newMeditation12Title.setText("Mondo Indiano Dello Yoga");
            newMeditation12Title.setTextSize(15.0F);
            newMeditation13Title.setText("Natura Rilassante");
            newMeditation13Title.setTextSize(15.0F);
            miraclesTitle.setText("Miracoli Di Trasformazione");
            miraclesTitle.setTextSize(15.0F);
            emotivePianoTitle.setText("Pianoforte Rilassante");
            emotivePianoTitle.setTextSize(15.0F);
            natureTitle.setText("Meditazione In Natura");
            natureTitle.setTextSize(15.0F);
            pachelbelTitle.setText("Johann Pachelbel");
            pachelbelTitle.setTextSize(15.0F);
            guitarPianoTitle.setText("Chitarra Piano Spa");
            guitarPianoTitle.setTextSize(15.0F);
            deepCalmTitle.setText("Calmo Relax");
            deepCalmTitle.setTextSize(15.0F);
            buyAllText.setText("ACQUISTA TUTTA LA MEDITAZIONE CON IL 70% DI SCONTO");
            buyAllText.setTextSize(14.0F);
        }
        // Spanish block: same size scheme as the Italian block. A few titles begin with a
        // lower-case letter exactly as written here.
        if (language.equalsIgnoreCase("Espa\u00f1ol")) {
            freeTodayText.setText("Hoy Es Gratis");
            freeTodayText.setTextSize(18.0F);
            recentText.setText("Explorar Recientes");
            recentText.setTextSize(18.0F);
            solfeggioLabel.setText("Solfeo\nFrecuencias");
            binauralLabel.setText("Pulsos\nBinaurales");
            guidedLabel.setText("Meditaci\u00f3n\nGuiada");
            homeLabel.setText("Hogar");
            pranayamaLabel.setText("Pranayama");
            music432Label.setText("M\u00fasica 432hz");
            bodyHealingLabel.setText("Frecuencias\nCorporales");
            isochronicLabel.setText("Tonos\nIsocr\u00f3nicos");
            seedMantrasLabel.setText("Mantras Bija");
            aveLabel.setText("Blog");
            discoverLabel.setText("Descubrir");
            sleepLabel.setText("Dormir");
            discoverLabel.setTextSize(10.0F);
            sleepLabel.setTextSize(10.0F);
            solfeggioLabel.setTextSize(9.0F);
            binauralLabel.setTextSize(9.0F);
            guidedLabel.setTextSize(9.0F);
            homeLabel.setTextSize(9.0F);
            pranayamaLabel.setTextSize(9.0F);
            music432Label.setTextSize(9.0F);
            bodyHealingLabel.setTextSize(9.0F);
            isochronicLabel.setTextSize(9.0F);
            seedMantrasLabel.setTextSize(9.0F);
            aveLabel.setTextSize(9.0F);
            allMeditationsText.setText("Todas Las Meditaciones");
            textTitle1.setText("Meditaci\u00f3n Dichosa");
            textTitle1.setTextSize(15.0F);
            textTitle2.setText("Fantas\u00eda Celestial");
            textTitle2.setTextSize(15.0F);
            textTitle3.setText("Luz Curativa");
            textTitle3.setTextSize(15.0F);
            textTitle4.setText("Estado Meditativo");
            textTitle4.setTextSize(15.0F);
            textTitle5.setText("Sue\u00f1os Del Oc\u00e9ano");
            textTitle5.setTextSize(15.0F);
            textTitle6.setText("Meditaci\u00f3n Del T\u00edbet");
            textTitle6.setTextSize(15.0F);
            textTitle7.setText("Meditaci\u00f3n De Inspiraci\u00f3n");
            textTitle7.setTextSize(15.0F);
            textTitle8.setText("Relajaci\u00f3n Nocturna");
            textTitle8.setTextSize(15.0F);
            textTitle9.setText("Atenci\u00f3n Plena Etherea");
            textTitle9.setTextSize(15.0F);
            textTitle10.setText("Abrazo De La Tierra");
            textTitle10.setTextSize(15.0F);
            textTitle11.setText("La Alegr\u00eda De La Creaci\u00f3n");
            textTitle11.setTextSize(15.0F);
            textTitle12.setText("Mantra Om");
            textTitle12.setTextSize(15.0F);
            textTitle13.setText("Conexi\u00f3n Astral");
            textTitle13.setTextSize(15.0F);
            textTitle14.setText("Luz De Respiraci\u00f3n");
            textTitle14.setTextSize(15.0F);
            textTitle15.setText("Cuencos Tibetanos");
            textTitle15.setTextSize(15.0F);
            textTitle16.setText("Dormir Con Musica");
            textTitle16.setTextSize(15.0F);
            textTitle17.setText("Relajaci\u00f3n Del Angel amoroso");
            textTitle17.setTextSize(15.0F);
            textTitle18.setText("Meditaci\u00f3n Profunda");
            textTitle18.setTextSize(15.0F);
            textTitle19.setText("cosmos Rojo");
            textTitle19.setTextSize(15.0F);
            textTitle20.setText("cosmos Naranja");
            textTitle20.setTextSize(15.0F);
            textTitle21.setText("cosmos Amarillo");
            textTitle21.setTextSize(15.0F);
            textTitle22.setText("cosmos Verde");
            textTitle22.setTextSize(15.0F);
            textTitle23.setText("cosmos Azul");
            textTitle23.setTextSize(15.0F);
            textTitle24.setText("cosmos Morado");
            textTitle24.setTextSize(15.0F);
            textTitle25.setText("Cosmos Ultravioleta");
            textTitle25.setTextSize(15.0F);
            textTitle26.setText("El Brillo");
            textTitle26.setTextSize(15.0F);
            textTitle27.setText("Amor Divino");
            textTitle27.setTextSize(15.0F);
            textTitle28.setText("El Aire Libre");
            textTitle28.setTextSize(15.0F);
            textTitle29.setText("Mente M\u00e1s Profunda");
            textTitle29.setTextSize(15.0F);
            textTitle30.setText("La Ascensi\u00f3n");
            textTitle30.setTextSize(15.0F);
            textTitle31.setText("Oc\u00e9ano Apacible");
            textTitle31.setTextSize(15.0F);
            textTitle32.setText("R\u00edo Tranquilo");
            textTitle32.setTextSize(15.0F);
            textTitle33.setText("Bosque Profundo");
            textTitle33.setTextSize(15.0F);
            textTitle34.setText("La Lluvia");
            textTitle34.setTextSize(15.0F);
            textTitle35.setText("Zen Relajante");
            textTitle35.setTextSize(15.0F);
            textTitle36.setText("Relajaci\u00f3n China");
            textTitle36.setTextSize(15.0F);
            textTitle37.setText("Bienestar Reiki");
            textTitle37.setTextSize(15.0F);
            textTitle38.setText("Nubes De Ensue\u00f1o");
            textTitle38.setTextSize(15.0F);
            textTitle39.setText("Relajaci\u00f3n Zen Asi\u00e1tico");
            textTitle39.setTextSize(15.0F);
            textTitle40.setText("Luz De Ensue\u00f1o De La Selva");
            textTitle40.setTextSize(15.0F);
            textTitle41.setText("Flauta Calmante");
            textTitle41.setTextSize(15.0F);
            textTitle42.setText("Paisaje Sonoro De Flauta");
            textTitle42.setTextSize(15.0F);
            textTitle43.setText("flauta Magica");
            textTitle43.setTextSize(15.0F);
            newMeditation1Title.setText("So\u00f1ar Asia");
            newMeditation1Title.setTextSize(15.0F);
            newMeditation2Title.setText("Hexaedro Sagrado");
            newMeditation2Title.setTextSize(15.0F);
            newMeditation3Title.setText("Cubo De Metatr\u00f3n");
            newMeditation3Title.setTextSize(15.0F);
            newMeditation4Title.setText("Cham\u00e1n Del Norte");
            newMeditation4Title.setTextSize(15.0F);
            newMeditation5Title.setText("Paz");
            newMeditation5Title.setTextSize(15.0F);
            newMeditation6Title.setText("Mundo Pacifico");
            newMeditation6Title.setTextSize(15.0F);
            newMeditation7Title.setText("Geometr\u00eda C\u00f3smica");
            newMeditation7Title.setTextSize(15.0F);
            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15.0F);
            newMeditation9Title.setText("La Flor De La Vida");
            newMeditation9Title.setTextSize(15.0F);
            newMeditation10Title.setText("La Semilla De La Vida");
            newMeditation10Title.setTextSize(15.0F);
            newMeditation11Title.setText("Sitar Indio");
            newMeditation11Title.setTextSize(15.0F);
            newMeditation12Title.setText("Mundo Del Yoga Indio");
            newMeditation12Title.setTextSize(15.0F);
            newMeditation13Title.setText("Naturaleza Chillout");
            newMeditation13Title.setTextSize(15.0F);
            miraclesTitle.setText("Milagros De Transformaci\u00f3n");
            miraclesTitle.setTextSize(15.0F);
            emotivePianoTitle.setText("Piano Relajante");
            emotivePianoTitle.setTextSize(15.0F);
            natureTitle.setText("Meditaci\u00f3n En La Naturaleza");
            natureTitle.setTextSize(15.0F);
            pachelbelTitle.setText("johann Pachelbel");
            pachelbelTitle.setTextSize(15.0F);
            guitarPianoTitle.setText("Guitarra Piano Spa");
            guitarPianoTitle.setTextSize(15.0F);
            deepCalmTitle.setText("Relajaci\u00f3n Tranquila");
            deepCalmTitle.setTextSize(15.0F);
            buyAllText.setText("COMPRAR TODA LA MEDITACI\u00d3N CON 70% DE DESCUENTO");
            buyAllText.setTextSize(14.0F);
        }
        // Portuguese block: the name is written in lower case, and equalsIgnoreCase matches it
        // against the display name whatever the capitalisation.
        if (language.equalsIgnoreCase("portugu\u00eas")) {
            freeTodayText.setText("hoje \u00e9 gr\u00e1tis");
            freeTodayText.setTextSize(18.0F);
            recentText.setText("Explorar Recentes");
            recentText.setTextSize(18.0F);
            solfeggioLabel.setText("Solfejo\nfrequ\u00eancias");
            binauralLabel.setText("Batidas\nBinaurais");
            guidedLabel.setText("medita\u00e7\u00e3o\nGuiada");
            homeLabel.setText("Casa");
            pranayamaLabel.setText("Pranayama");
            music432Label.setText("M\u00fasica 432Hz");
            bodyHealingLabel.setText("Frequ\u00eancias\nCorporais");
            isochronicLabel.setText("Tons\nIsocr\u00f4nicos");
            seedMantrasLabel.setText("Mantras Bija");
            aveLabel.setText("Blogue");
            discoverLabel.setText("Descobrir");
            sleepLabel.setText("Dormir");
            discoverLabel.setTextSize(10.0F);
            sleepLabel.setTextSize(10.0F);
            solfeggioLabel.setTextSize(9.0F);
            binauralLabel.setTextSize(9.0F);
            guidedLabel.setTextSize(9.0F);
            homeLabel.setTextSize(9.0F);
            pranayamaLabel.setTextSize(9.0F);
            music432Label.setTextSize(9.0F);
            bodyHealingLabel.setTextSize(9.0F);
            isochronicLabel.setTextSize(9.0F);
            seedMantrasLabel.setTextSize(9.0F);
            aveLabel.setTextSize(9.0F);
            allMeditationsText.setText("Todas As Medita\u00e7\u00f5es");
            textTitle1.setText("Medita\u00e7\u00e3o Aben\u00e7oada");
            textTitle1.setTextSize(15.0F);
            textTitle2.setText("Fantasia Celestial");
            textTitle2.setTextSize(15.0F);
            textTitle3.setText("Luz De Cura");
            textTitle3.setTextSize(15.0F);
            textTitle4.setText("Estado Meditativo");
            textTitle4.setTextSize(15.0F);
            textTitle5.setText("Sonhos Do Oceano");
            textTitle5.setTextSize(15.0F);
            textTitle6.setText("Medita\u00e7\u00e3o Do Tibete");
            textTitle6.setTextSize(15.0F);
            textTitle7.setText("Medita\u00e7\u00e3o De Inspira\u00e7\u00e3o");
            textTitle7.setTextSize(15.0F);
            textTitle8.setText("Relaxamento Noturno");
            textTitle8.setTextSize(15.0F);
            textTitle9.setText("Mindfulness Etherea");
            textTitle9.setTextSize(15.0F);
            textTitle10.setText("Abra\u00e7o Da Terra");
            textTitle10.setTextSize(15.0F);
            textTitle11.setText("A Alegria Da Cria\u00e7\u00e3o");
            textTitle11.setTextSize(15.0F);
            textTitle12.setText("Mantra Om");
            textTitle12.setTextSize(15.0F);
            textTitle13.setText("Conex\u00e3o Astral");
            textTitle13.setTextSize(15.0F);
            textTitle14.setText("Luz Respirat\u00f3ria");
            textTitle14.setTextSize(15.0F);
            textTitle15.setText("Ta\u00e7as Tibetanas");
            textTitle15.setTextSize(15.0F);
            textTitle16.setText("Durma Com M\u00fasica");
            textTitle16.setTextSize(15.0F);
            textTitle17.setText("Relaxamento Do Anjo Amoroso");
            textTitle17.setTextSize(15.0F);
            textTitle18.setText("Medita\u00e7\u00e3o Profunda");
            textTitle18.setTextSize(15.0F);
            textTitle19.setText("Cosmos Vermelho");
            textTitle19.setTextSize(15.0F);
            textTitle20.setText("Cosmo Laranja");
            textTitle20.setTextSize(15.0F);
            textTitle21.setText("Cosmo Amarelo");
            textTitle21.setTextSize(15.0F);
            textTitle22.setText("Cosmo Verde");
            textTitle22.setTextSize(15.0F);
            textTitle23.setText("Cosmos Azul");
            textTitle23.setTextSize(15.0F);
            textTitle24.setText("Cosmos Roxo");
            textTitle24.setTextSize(15.0F);
            textTitle25.setText("Cosmos Ultra Violeta");
            textTitle25.setTextSize(15.0F);
            textTitle26.setText("O Brilho");
            textTitle26.setTextSize(15.0F);
            textTitle27.setText("Amor Divino");
            textTitle27.setTextSize(15.0F);
            textTitle28.setText("O Ar Livre");
            textTitle28.setTextSize(15.0F);
            textTitle29.setText("Mente Profunda");
            textTitle29.setTextSize(15.0F);
            textTitle30.setText("A Ascens\u00e3o");
            textTitle30.setTextSize(15.0F);
            textTitle31.setText("Oceano Suave");
            textTitle31.setTextSize(15.0F);
            textTitle32.setText("Rio Calmo");
            textTitle32.setTextSize(15.0F);
            textTitle33.setText("Floresta Profunda");
            textTitle33.setTextSize(15.0F);
            textTitle34.setText("A Chuva");
            textTitle34.setTextSize(15.0F);
            textTitle35.setText("Zen Relaxante");
            textTitle35.setTextSize(15.0F);
            textTitle36.setText("Relaxamento Chin\u00eas");
            textTitle36.setTextSize(15.0F);
            textTitle37.setText("Reiki De Bem-Estar");
            textTitle37.setTextSize(15.0F);
            textTitle38.setText("Nuvens De Sonho");
            textTitle38.setTextSize(15.0F);
            textTitle39.setText("Relaxamento Zen Asi\u00e1tico");
            textTitle39.setTextSize(15.0F);
            textTitle40.setText("Luz Dos Sonhos Da Selva");
            textTitle40.setTextSize(15.0F);
            textTitle41.setText("Flauta Calmante");
            textTitle41.setTextSize(15.0F);
            textTitle42.setText("Paisagem Sonora De Flauta");
            textTitle42.setTextSize(15.0F);
            textTitle43.setText("Flauta M\u00e1gica");
            textTitle43.setTextSize(15.0F);
            newMeditation1Title.setText("Sonho Da \u00c1sia");
            newMeditation1Title.setTextSize(15.0F);
            newMeditation2Title.setText("Hexaedro Sagrado");
            newMeditation2Title.setTextSize(15.0F);
            newMeditation3Title.setText("Cubo De Metatron");
            newMeditation3Title.setTextSize(15.0F);
            newMeditation4Title.setText("Xam\u00e3 Do Norte");
            newMeditation4Title.setTextSize(15.0F);
            newMeditation5Title.setText("Paz");
            newMeditation5Title.setTextSize(15.0F);
            newMeditation6Title.setText("Mundo Pac\u00edfico");
            newMeditation6Title.setTextSize(15.0F);
            newMeditation7Title.setText("Geometria C\u00f3smica");
            newMeditation7Title.setTextSize(15.0F);
            newMeditation8Title.setText("Sri Yantra");
            newMeditation8Title.setTextSize(15.0F);
            newMeditation9Title.setText("A Flor Da Vida");
            newMeditation9Title.setTextSize(15.0F);
            newMeditation10Title.setText("A Semente Da Vida");
            newMeditation10Title.setTextSize(15.0F);
            newMeditation11Title.setText("C\u00edtara Indiana");
            newMeditation11Title.setTextSize(15.0F);
            newMeditation12Title.setText("Mundo Indiano De Yoga");
            newMeditation12Title.setTextSize(15.0F);
            newMeditation13Title.setText("Natureza Chillout");
            newMeditation13Title.setTextSize(15.0F);
            miraclesTitle.setText("Milagres De Transforma\u00e7\u00e3o");
            miraclesTitle.setTextSize(15.0F);
            emotivePianoTitle.setText("Piano Relaxante");
            emotivePianoTitle.setTextSize(15.0F);
            natureTitle.setText("Medita\u00e7\u00e3o Na Natureza");
            natureTitle.setTextSize(15.0F);
            pachelbelTitle.setText("Johann Pachelbel");
            pachelbelTitle.setTextSize(15.0F);
            guitarPianoTitle.setText("Spa De Guitarra E Piano");
            guitarPianoTitle.setTextSize(15.0F);
            deepCalmTitle.setText("Relaxamento Calmo");
            deepCalmTitle.setTextSize(15.0F);
            buyAllText.setText("COMPRE TODAS AS MEDITA\u00c7\u00d5ES COM 70% DE DESCONTO");
            buyAllText.setTextSize(14.0F);
        }
    }

    /**
     * Plays the effect returned by VibrationPattern.createEffect() on API 29 and above. Below API
     * 29 the vibrator service is still looked up, but nothing vibrates.
     */
    public final void vibrateDevice() {
        Vibrator systemService = (Vibrator) getSystemService("vibrator");
        if (Build.VERSION.SDK_INT >= 29) {
            systemService.vibrate(VibrationPattern.createEffect());
        }
    }

    /**
     * Same body and version gate as vibrateDevice(): nothing happens below API 29.
     */
    public final void vibrateDeviceAlt() {
        Vibrator systemService = (Vibrator) getSystemService("vibrator");
        if (Build.VERSION.SDK_INT >= 29) {
            systemService.vibrate(VibrationPattern.createEffect());
        }
    }

    /**
     * Back either leaves the screen or closes a filtered view. With screenState 0 it opens
     * MeditationSelection through ClickBindings with the quick fade pair. Otherwise it sets
     * screenState back to 0 and makes the full card list visible again without leaving.
     * super.onBackPressed() is not called, so the framework does not finish the activity here.
     */
    @Override
    public final void onBackPressed() {
        if (screenState == 0) {
            // Whether this activity is finished after the transition depends on
            // ClickBindings.startSeedMantrasActivity, since this method itself finishes nothing.
            ClickBindings.startSeedMantrasActivity(this, new Intent(getApplicationContext(), MeditationSelection.class),
                    com.app.solfeggiomedi.R.anim.fade_in_quick, com.app.solfeggiomedi.R.anim.fade_out_quick);
        } else {
            // The new-and-today block comes back only while the other screen's static flag is
            // true; otherwise it stays in whatever state it was left.
            if (MeditationSelection.newAndTodaysLayoutEnabled) {
                freeTodayText.setVisibility(0);
                newAndTodayLayout.setVisibility(0);
            }
            // Reset first, so the next back press leaves the screen instead of restoring again.
            screenState = 0;
            // -256 is the ARGB int 0xFFFFFF00, opaque yellow.
            allMeditationsText.setTextColor(-256);
            solfeggioLayout.setVisibility(0);
            // A colour of 0 is fully transparent, so the favourite icon shows without a visible
            // tint.
            favoriteButton.setColorFilter(0);
            // 0 is View.VISIBLE. The restore does not check why a container was hidden, so every
            // container listed here reappears, whatever hid it.
            meditationCard1Layout.setVisibility(0);
            meditationCard1Layout.setVisibility(0);
            meditationCard2Layout.setVisibility(0);
            meditationCard3Layout.setVisibility(0);
            meditationCard4Layout.setVisibility(0);
            meditationCard5Layout.setVisibility(0);
            meditationCard6Layout.setVisibility(0);
            meditationCard7Layout.setVisibility(0);
            meditationCard8Layout.setVisibility(0);
            meditationCard9Layout.setVisibility(0);
            meditationCard10Layout.setVisibility(0);
            meditationCard11Layout.setVisibility(0);
            meditationCard12Layout.setVisibility(0);
            meditationCard13Layout.setVisibility(0);
            meditationCard14Layout.setVisibility(0);
            meditationCard15Layout.setVisibility(0);
            meditationCard16Layout.setVisibility(0);
            meditationCard17Layout.setVisibility(0);
            meditationCard18Layout.setVisibility(0);
            meditationCard19Layout.setVisibility(0);
            meditationCard20Layout.setVisibility(0);
            meditationCard21Layout.setVisibility(0);
            meditationCard22Layout.setVisibility(0);
            meditationCard23Layout.setVisibility(0);
            meditationCard24Layout.setVisibility(0);
            meditationCard25Layout.setVisibility(0);
            meditationCard26Layout.setVisibility(0);
            meditationCard27Layout.setVisibility(0);
            meditationCard28Layout.setVisibility(0);
            meditationCard29Layout.setVisibility(0);
            meditationCard30Layout.setVisibility(0);
            meditationCard31Layout.setVisibility(0);
            meditationCard32Layout.setVisibility(0);
            meditationCard33Layout.setVisibility(0);
            meditationCard34Layout.setVisibility(0);
            meditationCard35Layout.setVisibility(0);
            meditationCard36Layout.setVisibility(0);
            meditationCard37Layout.setVisibility(0);
            meditationCard38Layout.setVisibility(0);
            meditationCard39Layout.setVisibility(0);
            meditationCard40Layout.setVisibility(0);
            meditationCard41Layout.setVisibility(0);
            meditationCard42Layout.setVisibility(0);
            meditationCard43Layout.setVisibility(0);
            // The newer-card containers are restored the same way, one call per container.
            newMeditation1Layout.setVisibility(0);
            newMeditation2Layout.setVisibility(0);
            newMeditation3Layout.setVisibility(0);
            newMeditation4Layout.setVisibility(0);
            newMeditation5Layout.setVisibility(0);
            newMeditation6Layout.setVisibility(0);
            newMeditation7Layout.setVisibility(0);
            newMeditation8Layout.setVisibility(0);
            newMeditation9Layout.setVisibility(0);
            newMeditation10Layout.setVisibility(0);
            newMeditation11Layout.setVisibility(0);
            newMeditation12Layout.setVisibility(0);
            newMeditation13Layout.setVisibility(0);
            // The six named cards come last. Their lock badges are not touched here, so badge
            // visibility stays as onCreate or onResume set it.
            miraclesLayout.setVisibility(0);
            emotivePianoLayout.setVisibility(0);
            natureLayout.setVisibility(0);
            pachelbelLayout.setVisibility(0);
            guitarPianoLayout.setVisibility(0);
            deepCalmLayout.setVisibility(0);
        }
    }

    /**
     * Builds the screen in a fixed order: choose and inflate the day's layout variant, find views,
     * attach menu listeners, warn when offline, load preferences, language and click sound, find
     * the card views, hide badges per sessionFlagCa and ads_free, set up remote config, localize,
     * attach card listeners, set the premium label and build the timer dialog. Every findViewById
     * must come after setContentView, and applyLanguage after the lookups, because it writes to
     * the fields they fill.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A preferences file used only for the layout rotation, separate from the default
        // preferences used elsewhere in this class. Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = getSharedPreferences("SeedMantrasPreferences", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Formatted as yyyy-MM-dd in the default locale. This key has nothing to do with
        // updateNewMeditation's date11, which uses another format and lives in the default
        // preferences.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The empty default never equals a formatted date, so the first launch always advances the
        // count.
        String lastLaunchDate = sharedPreferences.getString("lastLaunchDate", "");
        int launchCount = sharedPreferences.getInt("launchCount", 0);
        // Cycles through eight layout variants, advancing once per new day
        if (!today.equals(lastLaunchDate)) {
            // Increment, then wrap. A stored 0 becomes 1; a stored 8 becomes 9 and wraps to 1. The
            // value used therefore stays in 1 to 8 as long as the stored one does.
            if (++launchCount > 8) {
                launchCount = 1;
            }
            editor.putInt("launchCount", launchCount);
            editor.putString("lastLaunchDate", today);
            // apply() writes in the background. The local launchCount already holds the new value,
            // so setContentView below does not wait for the write.
            editor.apply();
        }
        // The layout is looked up by name at run time, from ErrorLogger.join of the prefix and the
        // count. getIdentifier returns 0 when no layout has that name, so each name the counts 1
        // to 8 produce must exist, and each of those layouts must contain every id looked up
        // below.
        setContentView(getResources()
                .getIdentifier(ErrorLogger.join("activity_seed_mantras_selection_", launchCount), "layout", getPackageName()));
        // First assignment of preferences and of the static prefsEditor. Both are assigned again
        // further down from the same default preferences.
        prefsEditor = (preferences = PreferenceManager.getDefaultSharedPreferences(this)).edit();
        solfeggioButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewSolfeggioBtn);
        bodyHealingButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewBodyHealingBtn);
        isochronicButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewIsochronicBtn);
        aveButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewAVE);
        music432Button = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewMusic432Hz);
        binauralButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewBinauralBtn);
        guidedButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewGuidedBtn);
        pranayamaButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewPranayama);
        homeButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewHome);
        discoverButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewDiscover);
        sleepButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewSleep);
        discoverLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textT_Discover);
        sleepLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textT_Sleep);
        lockFree2Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLockFree2);
        lockFree3Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLockFree3);
        // 4 is View.INVISIBLE, so the badge keeps its space in the layout and the cards do not
        // shift. Both free badges are hidden here unconditionally.
        lockFree2Image.setVisibility(4);
        lockFree3Image.setVisibility(4);
        solfeggioLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textT1);
        binauralLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textT2);
        guidedLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textT3);
        homeLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textT4);
        pranayamaLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textT5);
        music432Label = (TextView) findViewById(com.app.solfeggiomedi.R.id.textT6);
        bodyHealingLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTBodyHealing);
        isochronicLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textIsochronic);
        seedMantrasLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTSeedMantras);
        aveLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textAVE);
        // Each listener is built only from this activity and an integer, so the integer alone
        // tells one binding's action apart from another's. Changing a code changes what the tap
        // does.
        solfeggioButton.setOnClickListener(new SeedMantrasMenuClickListener(this, 10));
        bodyHealingButton.setOnClickListener(new SeedMantrasMenuClickListener(this, 19));
        // Together with the card bindings later in onCreate, bindSeedMantrasClick uses each code
        // from 0 to 29 exactly once. The binaural, isochronic and guided buttons take 0, 11 and
        // 22.
        ClickBindings.bindSeedMantrasClick(this, 0, binauralButton);
        ClickBindings.bindSeedMantrasClick(this, 11, isochronicButton);
        ClickBindings.bindSeedMantrasClick(this, 22, guidedButton);
        // The alternate codes here are 3, 14, 25 and 28. The card bindings below use other values,
        // and updateNewMeditation uses 27.
        ClickBindings.bindSeedMantrasAltClick(this, 3, homeButton);
        ClickBindings.bindSeedMantrasAltClick(this, 14, pranayamaButton);
        ClickBindings.bindSeedMantrasAltClick(this, 25, music432Button);
        ClickBindings.bindSeedMantrasAltClick(this, 28, aveButton);
        // Icons and their labels get different codes, for example discoverButton 0 and
        // discoverLabel 2. Whether the two do the same thing is decided by the listener for each
        // code.
        discoverButton.setOnClickListener(new SeedMantrasMenuClickListener(this, 0));
        sleepButton.setOnClickListener(new SeedMantrasMenuClickListener(this, 1));
        discoverLabel.setOnClickListener(new SeedMantrasMenuClickListener(this, 2));
        sleepLabel.setOnClickListener(new SeedMantrasMenuClickListener(this, 3));
        solfeggioLabel.setOnClickListener(new SeedMantrasMenuClickListener(this, 4));
        binauralLabel.setOnClickListener(new SeedMantrasMenuClickListener(this, 5));
        guidedLabel.setOnClickListener(new SeedMantrasMenuClickListener(this, 6));
        homeLabel.setOnClickListener(new SeedMantrasMenuClickListener(this, 7));
        pranayamaLabel.setOnClickListener(new SeedMantrasMenuClickListener(this, 8));
        music432Label.setOnClickListener(new SeedMantrasMenuClickListener(this, 9));
        bodyHealingLabel.setOnClickListener(new SeedMantrasMenuClickListener(this, 11));
        isochronicLabel.setOnClickListener(new SeedMantrasMenuClickListener(this, 12));
        aveLabel.setOnClickListener(new SeedMantrasMenuClickListener(this, 13));
        // getActiveNetworkInfo() returns null when no network is active. Both null and a network
        // that is not connected only produce a long toast (1 is Toast.LENGTH_LONG), and creation
        // continues either way.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService("connectivity")).getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            Toast.makeText(this, "Network Not Available, Some Features Require Internet Connection !", 1).show();
        }
        // adsPrefs, defaultPrefs and preferences all come from
        // PreferenceManager.getDefaultSharedPreferences(this), so they read and write the same
        // file.
        adsPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        (defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this)).edit();
        // Replaces the editor assigned near the top of onCreate. Later writes from this instance
        // go through this one.
        prefsEditor = (preferences = PreferenceManager.getDefaultSharedPreferences(this)).edit();
        // Read once per creation. A language change is only picked up the next time onCreate runs.
        language = Locale.getDefault().getDisplayLanguage();
        // SoundPool(1, 3, 0) allows one stream at a time on stream type 3
        // (AudioManager.STREAM_MUSIC) with quality 0. load() starts an asynchronous load at
        // priority 1 and returns the sound id at once.
        clickSoundId = (soundPool = new SoundPool(1, 3, 0)).load(this, com.app.solfeggiomedi.R.raw.knopka, 1);
        // The no-argument Handler constructor uses the calling thread's looper, here the main
        // thread's, so the splash runnables run on the UI thread.
        splashHandler = new Handler();
        openHandler = new Handler();
        (splashLayout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.layout_splash)).setVisibility(8);
        // 8 is View.GONE, set just above. The overlay takes no space and stays disabled until
        // scheduleSplash shows it.
        splashLayout.setEnabled(false);
        // Views of the newer and named cards. Each id must exist in all eight layout variants,
        // since each result is used without a null check.
        newMeditation1Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageNewMeditation1);
        newMeditation2Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageNewMeditation2);
        newMeditation3Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageNewMeditation3);
        newMeditation4Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageNewMeditation4);
        newMeditation5Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageNewMeditation5);
        newMeditation6Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageNewMeditation6);
        newMeditation7Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageNewMeditation7);
        newMeditation8Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageNewMeditation8);
        newMeditation9Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageNewMeditation9);
        newMeditation10Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageNewMeditation10);
        newMeditation11Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageNewMeditation11);
        newMeditation12Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageNewMeditation12);
        newMeditation13Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageNewMeditation13);
        miraclesImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.image_transformation_miracles);
        emotivePianoImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.image_relaxing_emotive_piano);
        natureImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.image_meditation_in_nature);
        pachelbelImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.image_johann_pachelbel);
        guitarPianoImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.image_guitar_piano_spa);
        deepCalmImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.image_deep_calm_relaxation);
        newMeditation1Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.layNewMeditation1);
        newMeditation2Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.layNewMeditation2);
        newMeditation3Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.layNewMeditation3);
        newMeditation4Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.layNewMeditation4);
        newMeditation5Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.layNewMeditation5);
        newMeditation6Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.layNewMeditation6);
        newMeditation7Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.layNewMeditation7);
        newMeditation8Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.layNewMeditation8);
        newMeditation9Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.layNewMeditation9);
        newMeditation10Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.layNewMeditation10);
        newMeditation11Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.layNewMeditation11);
        newMeditation12Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.layNewMeditation12);
        newMeditation13Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.layNewMeditation13);
        lockNewMeditation1Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLockNewMeditation1);
        lockNewMeditation2Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLockNewMeditation2);
        lockNewMeditation3Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLockNewMeditation3);
        lockNewMeditation4Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLockNewMeditation4);
        lockNewMeditation5Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLockNewMeditation5);
        lockNewMeditation6Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLockNewMeditation6);
        lockNewMeditation7Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLockNewMeditation7);
        lockNewMeditation8Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLockNewMeditation8);
        lockNewMeditation9Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLockNewMeditation9);
        lockNewMeditation10Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLockNewMeditation10);
        lockNewMeditation11Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLockNewMeditation11);
        lockNewMeditation12Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLockNewMeditation12);
        lockNewMeditation13Image = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLockNewMeditation13);
        lockMiraclesImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock_transformation_miracles);
        lockEmotivePianoImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock_relaxing_emotive_piano);
        lockNatureImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock_meditation_in_nature);
        lockPachelbelImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock_johann_pachelbel);
        lockGuitarPianoImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock_guitar_piano_spa);
        lockDeepCalmImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock_deep_calm_relaxation);
        newMeditation1Title = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle1NewMeditation1);
        newMeditation2Title = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle1NewMeditation2);
        newMeditation3Title = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle1NewMeditation3);
        newMeditation4Title = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle1NewMeditation4);
        newMeditation5Title = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle1NewMeditation5);
        newMeditation6Title = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle1NewMeditation6);
        newMeditation7Title = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle1NewMeditation7);
        newMeditation8Title = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle1NewMeditation8);
        newMeditation9Title = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle1NewMeditation9);
        newMeditation10Title = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle1NewMeditation10);
        newMeditation11Title = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle1NewMeditation11);
        newMeditation12Title = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle1NewMeditation12);
        newMeditation13Title = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle1NewMeditation13);
        recentText = (TextView) findViewById(com.app.solfeggiomedi.R.id.textRecent);
        newMeditationImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageNewMedi);
        freeTodayText = (TextView) findViewById(com.app.solfeggiomedi.R.id.textFree);
        newMeditationTitle = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitleNewMedi);
        newAndTodayLayout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.layouNEWandTODAYS);
        recentImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageRecent);
        scrollView = (ScrollView) findViewById(com.app.solfeggiomedi.R.id.Scroll);
        allMeditationsText = (TextView) findViewById(com.app.solfeggiomedi.R.id.textAll);
        favoriteButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageBtnFavorive);
        // Note that ids 3 to 12 use an underscore (imageLock_3) and 13 onwards do not
        // (imageLock13); the field names hide this difference.
        lockImage3 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock_3);
        lockImage4 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock_4);
        lockImage5 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock_5);
        lockImage6 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock_6);
        lockImage7 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock_7);
        lockImage8 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock_8);
        lockImage9 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock_9);
        lockImage10 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock_10);
        lockImage11 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock_11);
        lockImage12 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock_12);
        lockImage13 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock13);
        lockImage14 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock14);
        lockImage15 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock15);
        lockImage16 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock16);
        lockImage17 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock17);
        lockImage18 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock18);
        lockImage19 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock19);
        lockImage20 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock20);
        lockImage21 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock21);
        lockImage22 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock22);
        lockImage23 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock23);
        lockImage24 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock24);
        lockImage25 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock25);
        lockImage26 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock26);
        lockImage27 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock27);
        lockImage28 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock28);
        (lockImage29 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock29)).setVisibility(4);
        // lockImage29 is the only badge hidden as soon as it is found. onResume's badge list
        // leaves it out, so it stays hidden.
        lockImage30 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock30);
        lockImage31 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock31);
        lockImage32 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock32);
        lockImage33 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock33);
        lockImage34 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock34);
        lockImage35 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock35);
        lockImage36 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock36);
        lockImage37 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock37);
        lockImage38 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock38);
        lockImage39 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock39);
        lockImage40 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock40);
        lockImage41 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock41);
        lockImage42 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock42);
        lockImage43 = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLock43);
        // The main card containers lay1 to lay43, in the same order as the title and image fields.
        meditationCard1Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay1);
        meditationCard2Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay2);
        meditationCard3Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay3);
        meditationCard4Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay4);
        meditationCard5Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay5);
        meditationCard6Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay6);
        meditationCard7Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay7);
        meditationCard8Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay8);
        meditationCard9Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay9);
        meditationCard10Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay10);
        meditationCard11Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay11);
        meditationCard12Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay12);
        meditationCard13Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay13);
        meditationCard14Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay14);
        meditationCard15Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay15);
        meditationCard16Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay16);
        meditationCard17Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay17);
        meditationCard18Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay18);
        meditationCard19Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay19);
        meditationCard20Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay20);
        meditationCard21Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay21);
        meditationCard22Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay22);
        meditationCard23Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay23);
        meditationCard24Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay24);
        meditationCard25Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay25);
        meditationCard26Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay26);
        meditationCard27Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay27);
        meditationCard28Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay28);
        meditationCard29Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay29);
        meditationCard30Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay30);
        meditationCard31Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay31);
        meditationCard32Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay32);
        meditationCard33Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay33);
        meditationCard34Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay34);
        meditationCard35Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay35);
        this.meditationCard36Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay36);
        meditationCard37Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay37);
        meditationCard38Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay38);
        meditationCard39Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay39);
        meditationCard40Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay40);
        meditationCard41Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay41);
        meditationCard42Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay42);
        meditationCard43Layout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay43);
        miraclesLayout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay_transformation_miracles);
        emotivePianoLayout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay_relaxing_emotive_piano);
        natureLayout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay_meditation_in_nature);
        pachelbelLayout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay_johann_pachelbel);
        this.guitarPianoLayout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay_guitar_piano_spa);
        deepCalmLayout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.lay_deep_calm_relaxation);
        // These labels and buttons are looked up a second time. findViewById returns the same
        // views as before, so the listeners attached earlier stay in place.
        solfeggioLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textT1);
        binauralLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textT2);
        guidedLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textT3);
        homeLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textT4);
        pranayamaLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textT5);
        music432Label = (TextView) findViewById(com.app.solfeggiomedi.R.id.textT6);
        bodyHealingLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTBodyHealing);
        isochronicLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textIsochronic);
        seedMantrasLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTSeedMantras);
        aveLabel = (TextView) findViewById(com.app.solfeggiomedi.R.id.textAVE);
        // solfeggioLayout is looked up only here, and onBackPressed is the only code in this class
        // that changes it.
        solfeggioLayout = (RelativeLayout) findViewById(com.app.solfeggiomedi.R.id.laySolfeggio1);
        solfeggioButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewSolfeggioBtn);
        bodyHealingButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewBodyHealingBtn);
        isochronicButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewIsochronicBtn);
        aveButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewAVE);
        binauralButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewBinauralBtn);
        guidedButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewGuidedBtn);
        pranayamaButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewPranayama);
        homeButton = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageViewHome);
        // Card images in card order 1 to 43. The binding codes further down follow the same order.
        blissfulMeditationImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageBlissfulMeditation);
        celestialFantasyImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageCelestialFantasy);
        healingLightImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageHealingLight);
        meditativeStateImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageMeditativeState);
        oceanDreamsImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageOceanDreams);
        tibetMeditationImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageTibetMeditation);
        ascensionImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageAscension);
        acrossTheSkyImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageAcrossTheSky);
        ethereaImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageEherea);
        earthEmbraceImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageEarthEmbrace);
        joyOfCreationImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageTheJoyOfCreation);
        omMantraImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageOmMantra);
        astralVoicesImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageAstralVoices);
        breathingLightImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageBreathingLight);
        deepBeneathDreamingImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageDeepBeneathDreaming);
        wakeOfADreamImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageInTheWakeOfAdream);
        lovingAngelImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageLovingAngel);
        visionQuestImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageVisionQuest);
        redSpaceImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageRedSpace);
        orangeSpaceImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageOrangeSpace);
        yellowSpaceImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageYellowSpace);
        greenSpaceImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageGreenSpace);
        blueSpaceImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageBlueSpace);
        purpleSpaceImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imagePurpleSpace);
        violetSpaceImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageVioleteSpace);
        shineImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageShine);
        divineLoveImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageDivineLove);
        freeAirImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageTheFreeAir);
        deepestMindImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageDeepestMind);
        theAscensionImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageTheAscension);
        gentleOceanImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageGentleOcean);
        calmRiverImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageCalmRiver);
        deepForestImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageDeepForest);
        theRainImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageTheRain);
        relaxationZenImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageRelaxationZenStyle);
        relaxingChineseImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageRelaxingChineseMeditation);
        wellnessReikiImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageWellnessReikiMeditation);
        dreamingCloudsImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageDreamingClouds);
        relaxationAsianZenImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageRelaxationAsianZen);
        jungleDreamyLightImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageJungleDreamyLight);
        soothingFluteImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageSoothingFluteMeditation);
        fluteSoundscapeImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageFluteMeditativeSoundscape);
        magicFluteImage = (ImageView) findViewById(com.app.solfeggiomedi.R.id.imageMagicFluteDream);
        allMeditationsText = (TextView) findViewById(com.app.solfeggiomedi.R.id.textAll);
        // textTitle1 to textTitle43 are the 43 titles that applyLanguage rewrites for each handled
        // language.
        textTitle1 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle1);
        textTitle2 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle2);
        textTitle3 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle3);
        textTitle4 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle4);
        textTitle5 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle5);
        textTitle6 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle6);
        textTitle7 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle7);
        textTitle8 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle8);
        textTitle9 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle9);
        textTitle10 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle10);
        textTitle11 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle11);
        textTitle12 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle12);
        textTitle13 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle13);
        textTitle14 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle14);
        textTitle15 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle15);
        textTitle16 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle16);
        textTitle17 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle17);
        textTitle18 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle18);
        textTitle19 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle19);
        textTitle20 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle20);
        textTitle21 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle21);
        textTitle22 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle22);
        textTitle23 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle23);
        textTitle24 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle24);
        textTitle25 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle25);
        textTitle26 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle26);
        textTitle27 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle27);
        textTitle28 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle28);
        textTitle29 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle29);
        textTitle30 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle30);
        textTitle31 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle31);
        textTitle32 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle32);
        textTitle33 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle33);
        textTitle34 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle34);
        textTitle35 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle35);
        textTitle36 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle36);
        textTitle37 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle37);
        textTitle38 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle38);
        textTitle39 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle39);
        textTitle40 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle40);
        textTitle41 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle41);
        textTitle42 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle42);
        textTitle43 = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle43);
        // buyAllText is found before applyLanguage runs, which writes its localized text and size.
        buyAllText = (TextView) findViewById(com.app.solfeggiomedi.R.id.textViewBuyAll);
        miraclesTitle = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle_transformation_miracles);
        emotivePianoTitle = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle_relaxing_emotive_piano);
        natureTitle = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle_meditation_in_nature);
        pachelbelTitle = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle_johann_pachelbel);
        guitarPianoTitle = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle_guitar_piano_spa);
        deepCalmTitle = (TextView) findViewById(com.app.solfeggiomedi.R.id.textTitle_deep_calm_relaxation);
        // MeditationSelection.sessionFlagCa is a static flag belonging to another screen.
        // A value of 1 hides every badge here on creation, using INVISIBLE so the cards keep their
        // layout.
        if (MeditationSelection.sessionFlagCa == 1) {
            lockImage3.setVisibility(4);
            lockImage4.setVisibility(4);
            lockImage5.setVisibility(4);
            lockImage6.setVisibility(4);
            lockImage7.setVisibility(4);
            lockImage8.setVisibility(4);
            lockImage9.setVisibility(4);
            lockImage10.setVisibility(4);
            lockImage11.setVisibility(4);
            lockImage12.setVisibility(4);
            lockImage13.setVisibility(4);
            lockImage14.setVisibility(4);
            lockImage15.setVisibility(4);
            lockImage16.setVisibility(4);
            lockImage17.setVisibility(4);
            lockImage18.setVisibility(4);
            lockImage19.setVisibility(4);
            lockImage20.setVisibility(4);
            lockImage21.setVisibility(4);
            lockImage22.setVisibility(4);
            lockImage23.setVisibility(4);
            lockImage24.setVisibility(4);
            lockImage25.setVisibility(4);
            lockImage26.setVisibility(4);
            lockImage27.setVisibility(4);
            lockImage28.setVisibility(4);
            lockImage29.setVisibility(4);
            lockImage30.setVisibility(4);
            lockImage31.setVisibility(4);
            lockImage32.setVisibility(4);
            lockImage33.setVisibility(4);
            lockImage34.setVisibility(4);
            lockImage35.setVisibility(4);
            lockImage36.setVisibility(4);
            lockImage37.setVisibility(4);
            lockImage38.setVisibility(4);
            lockImage39.setVisibility(4);
            lockImage40.setVisibility(4);
            lockImage41.setVisibility(4);
            lockImage42.setVisibility(4);
            lockImage43.setVisibility(4);
            lockNewMeditation1Image.setVisibility(4);
            lockNewMeditation2Image.setVisibility(4);
            lockNewMeditation3Image.setVisibility(4);
            lockNewMeditation4Image.setVisibility(4);
            lockNewMeditation5Image.setVisibility(4);
            lockNewMeditation6Image.setVisibility(4);
            lockNewMeditation7Image.setVisibility(4);
            lockNewMeditation8Image.setVisibility(4);
            lockNewMeditation9Image.setVisibility(4);
            lockNewMeditation10Image.setVisibility(4);
            lockNewMeditation11Image.setVisibility(4);
            lockNewMeditation12Image.setVisibility(4);
            lockNewMeditation13Image.setVisibility(4);
            lockMiraclesImage.setVisibility(4);
            lockEmotivePianoImage.setVisibility(4);
            lockNatureImage.setVisibility(4);
            lockPachelbelImage.setVisibility(4);
            lockGuitarPianoImage.setVisibility(4);
            lockDeepCalmImage.setVisibility(4);
        }
        // A raw HashMap holding one default, user_type set to unknown. Remote config serves it
        // until a fetched value is activated.
        HashMap map = new HashMap<>();
        map.put("user_type", "unknown");
        // The same object is configured here and fetched again in every onResume.
        remoteConfig = AdListenerHelper.getInstance();
        // The settings object comes from w_2's b(60L) and a() calls and is passed to
        // setConfigSettings unchanged.
        w_2 settingsBuilder = new w_2();
        settingsBuilder.b(60L);
        w_2 settings = settingsBuilder.a();
        remoteConfig.setConfigSettings(settings);
        remoteConfig.setDefaults(map);
        // fetchAndActivate runs in the background. The Activity overload of addOnCompleteListener
        // removes the listener when this activity stops. ConfigFetchListener code 4 handles the
        // result.
        remoteConfig.fetchAndActivate().addOnCompleteListener(this, new ConfigFetchListener(this, 4));
        // Premium users get every lock badge hidden, including the two free badges already hidden
        // above. INVISIBLE keeps the card sizes unchanged.
        if (adsPrefs.getInt("ads_free", 0) == 1) {
            lockFree2Image.setVisibility(4);
            lockFree3Image.setVisibility(4);
            lockImage3.setVisibility(4);
            lockImage4.setVisibility(4);
            lockImage5.setVisibility(4);
            lockImage6.setVisibility(4);
            lockImage7.setVisibility(4);
            lockImage8.setVisibility(4);
            lockImage9.setVisibility(4);
            lockImage10.setVisibility(4);
            lockImage11.setVisibility(4);
            lockImage12.setVisibility(4);
            lockImage13.setVisibility(4);
            lockImage14.setVisibility(4);
            lockImage15.setVisibility(4);
            lockImage16.setVisibility(4);
            lockImage17.setVisibility(4);
            lockImage18.setVisibility(4);
            lockImage19.setVisibility(4);
            lockImage20.setVisibility(4);
            lockImage21.setVisibility(4);
            lockImage22.setVisibility(4);
            lockImage23.setVisibility(4);
            lockImage24.setVisibility(4);
            lockImage25.setVisibility(4);
            lockImage26.setVisibility(4);
            lockImage27.setVisibility(4);
            lockImage28.setVisibility(4);
            lockImage29.setVisibility(4);
            lockImage30.setVisibility(4);
            lockImage31.setVisibility(4);
            lockImage32.setVisibility(4);
            lockImage33.setVisibility(4);
            lockImage34.setVisibility(4);
            lockImage35.setVisibility(4);
            lockImage36.setVisibility(4);
            lockImage37.setVisibility(4);
            lockImage38.setVisibility(4);
            lockImage39.setVisibility(4);
            lockImage40.setVisibility(4);
            lockImage41.setVisibility(4);
            lockImage42.setVisibility(4);
            lockImage43.setVisibility(4);
            lockNewMeditation1Image.setVisibility(4);
            lockNewMeditation2Image.setVisibility(4);
            lockNewMeditation3Image.setVisibility(4);
            lockNewMeditation4Image.setVisibility(4);
            lockNewMeditation5Image.setVisibility(4);
            lockNewMeditation6Image.setVisibility(4);
            lockNewMeditation7Image.setVisibility(4);
            lockNewMeditation8Image.setVisibility(4);
            lockNewMeditation9Image.setVisibility(4);
            lockNewMeditation10Image.setVisibility(4);
            lockNewMeditation11Image.setVisibility(4);
            lockNewMeditation12Image.setVisibility(4);
            lockNewMeditation13Image.setVisibility(4);
            lockMiraclesImage.setVisibility(4);
            lockEmotivePianoImage.setVisibility(4);
            lockNatureImage.setVisibility(4);
            lockPachelbelImage.setVisibility(4);
            lockGuitarPianoImage.setVisibility(4);
            lockDeepCalmImage.setVisibility(4);
        }
        // Must run after the lookups above, because it writes to the fields they fill, and before
        // the premium block below, which then replaces buyAllText.
        applyLanguage();
        recentImage.setOnClickListener(new SeedMantrasMenuClickListener(this, 14));
        // A listener on the view-tree observer is called whenever something in this window's view
        // tree scrolls, not only scrollView.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollPositionListener(this, 7));
        allMeditationsText.setOnClickListener(new SeedMantrasMenuClickListener(this, 15));
        favoriteButton.setOnClickListener(new SeedMantrasMenuClickListener(this, 16));
        // The first twelve main cards use SeedMantrasMenuClickListener codes 17, 18 and 20 to 29.
        // Code 19 is taken by bodyHealingButton.
        blissfulMeditationImage.setOnClickListener(new SeedMantrasMenuClickListener(this, 17));
        celestialFantasyImage.setOnClickListener(new SeedMantrasMenuClickListener(this, 18));
        healingLightImage.setOnClickListener(new SeedMantrasMenuClickListener(this, 20));
        meditativeStateImage.setOnClickListener(new SeedMantrasMenuClickListener(this, 21));
        oceanDreamsImage.setOnClickListener(new SeedMantrasMenuClickListener(this, 22));
        tibetMeditationImage.setOnClickListener(new SeedMantrasMenuClickListener(this, 23));
        ascensionImage.setOnClickListener(new SeedMantrasMenuClickListener(this, 24));
        acrossTheSkyImage.setOnClickListener(new SeedMantrasMenuClickListener(this, 25));
        ethereaImage.setOnClickListener(new SeedMantrasMenuClickListener(this, 26));
        earthEmbraceImage.setOnClickListener(new SeedMantrasMenuClickListener(this, 27));
        joyOfCreationImage.setOnClickListener(new SeedMantrasMenuClickListener(this, 28));
        omMantraImage.setOnClickListener(new SeedMantrasMenuClickListener(this, 29));
        // Main cards 13 to 39 use bindSeedMantrasClick codes 1 to 29, skipping 11 and 22, which
        // the isochronic and guided buttons hold.
        ClickBindings.bindSeedMantrasClick(this, 1, astralVoicesImage);
        ClickBindings.bindSeedMantrasClick(this, 2, breathingLightImage);
        ClickBindings.bindSeedMantrasClick(this, 3, deepBeneathDreamingImage);
        ClickBindings.bindSeedMantrasClick(this, 4, wakeOfADreamImage);
        ClickBindings.bindSeedMantrasClick(this, 5, lovingAngelImage);
        ClickBindings.bindSeedMantrasClick(this, 6, visionQuestImage);
        ClickBindings.bindSeedMantrasClick(this, 7, redSpaceImage);
        ClickBindings.bindSeedMantrasClick(this, 8, orangeSpaceImage);
        ClickBindings.bindSeedMantrasClick(this, 9, yellowSpaceImage);
        ClickBindings.bindSeedMantrasClick(this, 10, greenSpaceImage);
        ClickBindings.bindSeedMantrasClick(this, 12, blueSpaceImage);
        ClickBindings.bindSeedMantrasClick(this, 13, purpleSpaceImage);
        ClickBindings.bindSeedMantrasClick(this, 14, violetSpaceImage);
        ClickBindings.bindSeedMantrasClick(this, 15, shineImage);
        ClickBindings.bindSeedMantrasClick(this, 16, divineLoveImage);
        ClickBindings.bindSeedMantrasClick(this, 17, freeAirImage);
        ClickBindings.bindSeedMantrasClick(this, 18, deepestMindImage);
        ClickBindings.bindSeedMantrasClick(this, 19, theAscensionImage);
        ClickBindings.bindSeedMantrasClick(this, 20, gentleOceanImage);
        ClickBindings.bindSeedMantrasClick(this, 21, calmRiverImage);
        ClickBindings.bindSeedMantrasClick(this, 23, deepForestImage);
        ClickBindings.bindSeedMantrasClick(this, 24, theRainImage);
        ClickBindings.bindSeedMantrasClick(this, 25, relaxationZenImage);
        ClickBindings.bindSeedMantrasClick(this, 26, relaxingChineseImage);
        ClickBindings.bindSeedMantrasClick(this, 27, wellnessReikiImage);
        ClickBindings.bindSeedMantrasClick(this, 28, dreamingCloudsImage);
        ClickBindings.bindSeedMantrasClick(this, 29, relaxationAsianZenImage);
        // The last four main cards and all newer and named cards use bindSeedMantrasAltClick.
        // Codes 3 and 14 are skipped because the home and pranayama buttons hold them.
        ClickBindings.bindSeedMantrasAltClick(this, 0, jungleDreamyLightImage);
        ClickBindings.bindSeedMantrasAltClick(this, 1, soothingFluteImage);
        ClickBindings.bindSeedMantrasAltClick(this, 2, fluteSoundscapeImage);
        ClickBindings.bindSeedMantrasAltClick(this, 4, magicFluteImage);
        ClickBindings.bindSeedMantrasAltClick(this, 5, newMeditation1Image);
        ClickBindings.bindSeedMantrasAltClick(this, 6, newMeditation2Image);
        ClickBindings.bindSeedMantrasAltClick(this, 7, newMeditation3Image);
        ClickBindings.bindSeedMantrasAltClick(this, 8, newMeditation4Image);
        ClickBindings.bindSeedMantrasAltClick(this, 9, newMeditation5Image);
        ClickBindings.bindSeedMantrasAltClick(this, 10, newMeditation6Image);
        ClickBindings.bindSeedMantrasAltClick(this, 11, newMeditation7Image);
        ClickBindings.bindSeedMantrasAltClick(this, 12, newMeditation8Image);
        ClickBindings.bindSeedMantrasAltClick(this, 13, newMeditation9Image);
        ClickBindings.bindSeedMantrasAltClick(this, 15, newMeditation10Image);
        ClickBindings.bindSeedMantrasAltClick(this, 16, newMeditation11Image);
        ClickBindings.bindSeedMantrasAltClick(this, 17, newMeditation12Image);
        ClickBindings.bindSeedMantrasAltClick(this, 18, newMeditation13Image);
        ClickBindings.bindSeedMantrasAltClick(this, 19, miraclesImage);
        ClickBindings.bindSeedMantrasAltClick(this, 20, emotivePianoImage);
        ClickBindings.bindSeedMantrasAltClick(this, 21, natureImage);
        ClickBindings.bindSeedMantrasAltClick(this, 22, pachelbelImage);
        ClickBindings.bindSeedMantrasAltClick(this, 23, guitarPianoImage);
        ClickBindings.bindSeedMantrasAltClick(this, 24, deepCalmImage);
        // Premium label. The English text is written first and replaced for the six handled
        // languages at 21sp. Other languages keep the English text at the layout's size.
        if (adsPrefs.getInt("ads_free", 0) == 1) {
            buyAllText.setText("Premium User");
            if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
                buyAllText.setText("\u041f\u0440\u0435\u043c\u0438\u0443\u043c \u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c");
                buyAllText.setTextSize(21.0F);
            }
            if (language.equalsIgnoreCase("Deutsch")) {
                buyAllText.setText("Premium-Benutzer");
                buyAllText.setTextSize(21.0F);
            }
            if (language.equalsIgnoreCase("Fran\u00e7ais")) {
                buyAllText.setText("Utilisateur Premium");
                buyAllText.setTextSize(21.0F);
            }
            if (language.equalsIgnoreCase("Italiano")) {
                buyAllText.setText("Utente Premium");
                buyAllText.setTextSize(21.0F);
            }
            if (language.equalsIgnoreCase("Espa\u00f1ol")) {
                buyAllText.setText("Usuario Premium");
                buyAllText.setTextSize(21.0F);
            }
            if (language.equalsIgnoreCase("portugu\u00eas")) {
                buyAllText.setText("Usu\u00e1rio Premium");
                buyAllText.setTextSize(21.0F);
            }
            // A disabled view does not deliver clicks, so for premium users the listener attached
            // just below never fires.
            buyAllText.setEnabled(false);
        }
        buyAllText.setOnClickListener(new SeedMantrasMenuClickListener(this, 26));
        // The dialog is fully configured here but not shown; it is reused each time it is
        // displayed.
        timerDialog = new Dialog(this);
        // Replaces the default dialog background with the framework's transparent colour.
        timerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // 1 is Window.FEATURE_NO_TITLE. Window features must be requested before setContentView,
        // so this call has to stay above the next one.
        timerDialog.requestWindowFeature(1);
        timerDialog.setContentView(com.app.solfeggiomedi.R.layout.timer_binaural_dialog);
        // Back presses and outside touches do not dismiss it, so it has to be closed from code.
        timerDialog.setCancelable(false);
        // These lookups search the dialog's own view tree, not the activity's, so the ids only
        // need to exist in timer_binaural_dialog.
        ImageView minute1Button = (ImageView) timerDialog.findViewById(com.app.solfeggiomedi.R.id.imageViewM1);
        ImageView minute3Button = (ImageView) timerDialog.findViewById(com.app.solfeggiomedi.R.id.imageViewM3);
        ImageView minute5Button = (ImageView) timerDialog.findViewById(com.app.solfeggiomedi.R.id.imageViewM5);
        ImageView minute7Button = (ImageView) timerDialog.findViewById(com.app.solfeggiomedi.R.id.imageViewM7);
        ImageView minute10Button = (ImageView) timerDialog.findViewById(com.app.solfeggiomedi.R.id.imageViewM10);
        ImageView okButton = (ImageView) timerDialog.findViewById(com.app.solfeggiomedi.R.id.imageViewOK);
        ((ImageView) timerDialog.findViewById(com.app.solfeggiomedi.R.id.imageViewInfi))
                .setColorFilter(Color.rgb(0, 130, 255), PorterDuff.Mode.MULTIPLY);
        // Only the dialog title is localized here, without a size change. Other languages keep the
        // layout's title text.
        TextView timerTitle = (TextView) timerDialog.findViewById(com.app.solfeggiomedi.R.id.textView1);
        if (language.equalsIgnoreCase("\u0420\u0443\u0441\u0441\u043a\u0438\u0439")) {
            timerTitle.setText("\u0422\u0430\u0439\u043c\u0435\u0440 \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f [\u043c\u0438\u043d\u0443\u0442\u044b]");
        }
        if (language.equalsIgnoreCase("Deutsch")) {
            timerTitle.setText("Abschalttimer [Minuten]");
        }
        if (language.equalsIgnoreCase("Fran\u00e7ais")) {
            timerTitle.setText("Minuterie d'arr\u00eat [minutes]");
        }
        if (language.equalsIgnoreCase("Italiano")) {
            timerTitle.setText("Timer di spegnimento [minuti]");
        }
        if (language.equalsIgnoreCase("Espa\u00f1ol")) {
            timerTitle.setText("Temporizador de apagado [minutos]");
        }
        if (language.equalsIgnoreCase("portugu\u00eas")) {
            timerTitle.setText("Temporizador de desligamento [minutos]");
        }
    }

    /**
     * Removes any full-screen callback from the held ad and drops the reference before the
     * framework destroys the activity.
     */
    @Override
    public final void onDestroy() {
        // Copied into a local so that the null check and the two calls use the same reference.
        InterstitialAd ad = interstitialAd;
        if (ad != null) {
            ad.setFullScreenContentCallback(null);
            interstitialAd = null;
        }
        // super.onDestroy() runs last, after the ad reference is cleared.
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // While this is 1, scheduleSplash skips the ad path. onResume resets it to 0.
        pauseState = 1;
        // All pending splash and open runnables are removed together with pauseState being set. A
        // return to the screen then does not fire a stale navigation; scheduleSplash has to be
        // called again.
        splashHandler.removeCallbacksAndMessages(null);
        openHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onResume() {
        // On each return to the screen, counts the view in screen_view, resets pauseState,
        // requests a new interstitial, hides the splash overlay, fetches remote config again and,
        // while sessionFlagCa is 0, shows the lock badges.
        super.onResume();
        // Example: a stored 5 sets screenViewCount to 5 and stores 6; a missing key gives 1 and
        // stores 2.
        int i = screenViewCount = preferences.getInt("screen_view", 1);
        prefsEditor.putInt("screen_view", i + 1);
        // commit() blocks the main thread until the write finishes.
        prefsEditor.commit();
        // Reset before the ad load and before any click can reach scheduleSplash, so the first tap
        // after returning can take the ad path again.
        pauseState = 0;
        try {
            // A new load is requested on every resume, whether or not an earlier ad is still
            // pending or already held.
            loadInterstitialAd();
        } catch (Exception e) {
            // Only exceptions thrown during the call itself are caught. Load failures reported
            // later through the callback never reach this handler.
            Log.e("AdMobError", "Error loading AdMob ad: ", e);
        }
        // Hides the overlay that an interrupted scheduleSplash may have left visible, because
        // onPause removed the runnables that would have acted on it.
        splashLayout.setVisibility(8);
        splashLayout.setEnabled(false);
        // This fetch completes into TaskDispatcher code 3, a different handler from the
        // ConfigFetchListener code 4 used in onCreate.
        remoteConfig.fetchAndActivate().addOnCompleteListener(this, new TaskDispatcher(this, 3));
        // Runs on every resume, after onCreate, and does not read ads_free. With sessionFlagCa 0
        // it sets these badges to VISIBLE; with any other value it leaves them as they are.
        if (MeditationSelection.sessionFlagCa == 0) {
            // Badges 3 to 6 each depend on their own MeditationSelection.sessionUnlocked flag and
            // are shown only while it is 0. A non-zero flag leaves the badge as it was; it does
            // not hide it.
            if (MeditationSelection.sessionUnlocked03 == 0) {
                lockImage3.setVisibility(0);
            }
            if (MeditationSelection.sessionUnlocked04 == 0) {
                lockImage4.setVisibility(0);
            }
            if (MeditationSelection.sessionUnlocked05 == 0) {
                lockImage5.setVisibility(0);
            }
            if (MeditationSelection.sessionUnlocked06 == 0) {
                lockImage6.setVisibility(0);
            }
            // From badge 7 onwards the badges are shown without any unlock check.
            lockImage7.setVisibility(0);
            lockImage8.setVisibility(0);
            lockImage9.setVisibility(0);
            lockImage10.setVisibility(0);
            lockImage11.setVisibility(0);
            lockImage12.setVisibility(0);
            lockImage13.setVisibility(0);
            lockImage14.setVisibility(0);
            lockImage15.setVisibility(0);
            lockImage16.setVisibility(0);
            lockImage17.setVisibility(0);
            lockImage18.setVisibility(0);
            lockImage19.setVisibility(0);
            lockImage20.setVisibility(0);
            lockImage21.setVisibility(0);
            lockImage22.setVisibility(0);
            lockImage23.setVisibility(0);
            lockImage24.setVisibility(0);
            lockImage25.setVisibility(0);
            lockImage26.setVisibility(0);
            lockImage27.setVisibility(0);
            lockImage28.setVisibility(0);
            // The list jumps from 28 to 30, so badge 29 keeps the INVISIBLE state it got in
            // onCreate.
            lockImage30.setVisibility(0);
            lockImage31.setVisibility(0);
            lockImage32.setVisibility(0);
            lockImage33.setVisibility(0);
            lockImage34.setVisibility(0);
            lockImage35.setVisibility(0);
            lockImage36.setVisibility(0);
            lockImage37.setVisibility(0);
            lockImage38.setVisibility(0);
            lockImage39.setVisibility(0);
            lockImage40.setVisibility(0);
            lockImage41.setVisibility(0);
            lockImage42.setVisibility(0);
            lockImage43.setVisibility(0);
            // The newer-card and named-card badges are shown unconditionally in this block, with
            // the same flag-0 rule as the main badges.
            lockNewMeditation1Image.setVisibility(0);
            lockNewMeditation2Image.setVisibility(0);
            lockNewMeditation3Image.setVisibility(0);
            lockNewMeditation4Image.setVisibility(0);
            lockNewMeditation5Image.setVisibility(0);
            lockNewMeditation6Image.setVisibility(0);
            lockNewMeditation7Image.setVisibility(0);
            lockNewMeditation8Image.setVisibility(0);
            lockNewMeditation9Image.setVisibility(0);
            lockNewMeditation10Image.setVisibility(0);
            lockNewMeditation11Image.setVisibility(0);
            lockNewMeditation12Image.setVisibility(0);
            lockNewMeditation13Image.setVisibility(0);
            lockMiraclesImage.setVisibility(0);
            lockEmotivePianoImage.setVisibility(0);
            lockNatureImage.setVisibility(0);
            lockPachelbelImage.setVisibility(0);
            lockGuitarPianoImage.setVisibility(0);
            lockDeepCalmImage.setVisibility(0);
        }
    }
}
