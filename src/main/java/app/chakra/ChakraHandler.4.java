package app.chakra;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.MeditationSelection;

import ui.LayoutCallback;
import ui.MenuItemListener;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import callbacks.ClickCallback;

/**
 * Drives a GuidedMeditationSelection screen through the activity field. applyFilters applies the
 * intent's category and filter extras, keeps a per-day session counter in preferences and shows or
 * hides the lock icons from the lock settings and the ads_free flag.
 */
public class ChakraHandler implements MenuItemListener, ChakraViewListener,
        LayoutCallback, ChakraDataListener, lifecycle.LifecycleObserverCallback,
        androidx.activity.result.b_2, updates.UpdateListener, ClickCallback {

    /**
     * Declared as Object but cast to GuidedMeditationSelection on every use in applyFilters.
     * Holding any other type throws ClassCastException, and leaving it null throws
     * NullPointerException, at the first cast.
     */
    public Object activity;

    /**
     * Runs its steps in a fixed order: category clicks, then the single filter branch, then
     * reading the lock settings, the day check, the session counter and finally the lock icons.
     * The filter block runs after the clicks, so its resetItems call comes after whatever those
     * clicks changed. The method touches views, so it has to run on the UI thread. It also
     * requires activity to be a GuidedMeditationSelection whose intent, preferences and views are
     * already set.
     */
    private void applyFilters() {

        // --- read the filter extras from the intent ---
        Intent intent = ((GuidedMeditationSelection) this.activity).getIntent();
        // A missing extra reads as 0, and 0 matches no filter branch below. Values 3 and 5, and
        // any other value outside 1, 2, 4, 6 and 7, also leave the list as the category clicks
        // left it.
        int filter            = intent.getIntExtra("filter", 0);

        // Category extras are read independently of "filter", so an intent can carry both kinds
        // and both are applied, clicks first.
        int asmr_filter       = intent.getIntExtra("asmr_filter", 0);
        int chakra_filter     = intent.getIntExtra("chakra_filter", 0);
        int sleep_filter      = intent.getIntExtra("sleep_filter", 0);
        int health_filter     = intent.getIntExtra("health_filter", 0);
        int anxiety_filter    = intent.getIntExtra("anxiety_filter", 0);
        int spiritual_filter  = intent.getIntExtra("spiritual_filter", 0);

        // --- a category extra set to 1 selects that category by clicking its label ---
        if (asmr_filter == 1) {
            ((GuidedMeditationSelection) this.activity).itemLabel9.performClick();
        }
        // Each category check is a separate if, not else-if, so several extras set to 1 produce
        // several clicks. They fire in this order: asmr, chakra, sleep, health, anxiety,
        // spiritual. Any value other than exactly 1, including a missing extra, produces no click.
        if (chakra_filter == 1) {
            ((GuidedMeditationSelection) this.activity).itemLabel8.performClick();
        }
        if (sleep_filter == 1) {
            ((GuidedMeditationSelection) this.activity).itemLabel4.performClick();
        }
        if (health_filter == 1) {
            ((GuidedMeditationSelection) this.activity).itemLabel6.performClick();
        }
        if (anxiety_filter == 1) {
            ((GuidedMeditationSelection) this.activity).itemLabel2.performClick();
        }
        if (spiritual_filter == 1) {
            ((GuidedMeditationSelection) this.activity).itemLabel7.performClick();
        }

        // --- filter values 1, 2, 4, 6 and 7 reset the list and show only their items ---

        if (filter == 1) {
            ((GuidedMeditationSelection) this.activity).resetItems();
            ((GuidedMeditationSelection) this.activity).panelState = 1;
            ((GuidedMeditationSelection) this.activity).highlightLabel.setTextColor(Color.WHITE);
            ((GuidedMeditationSelection) this.activity).guidedItem22Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem37Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem39Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem41Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem42Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem68Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem75Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem76Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem77Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem79Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem80Layout.setVisibility(View.VISIBLE);
        }

        // Only one filter branch can run per call, since filter is a single int, so items shared
        // between lists are not shown twice. guidedItem42Layout is also in the filter 1 list, and
        // guidedItem9Layout in the filter 4 list.
        if (filter == 2) {
            ((GuidedMeditationSelection) this.activity).resetItems();
            ((GuidedMeditationSelection) this.activity).panelState = 1;
            ((GuidedMeditationSelection) this.activity).highlightLabel.setTextColor(Color.WHITE);
            ((GuidedMeditationSelection) this.activity).guidedItem9Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem43Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem42Layout.setVisibility(View.VISIBLE);
        }

        // Besides numbered items, this list shows the cleaning, fireplace, head massage and
        // jacuzzi layouts with their secondary layouts, and panelRow104 and panelRow03. Filter 7
        // shows the same set, so a change to those layouts in one list likely belongs in both.
        if (filter == 4) {
            ((GuidedMeditationSelection) this.activity).resetItems();
            ((GuidedMeditationSelection) this.activity).panelState = 1;
            ((GuidedMeditationSelection) this.activity).highlightLabel.setTextColor(Color.WHITE);
            ((GuidedMeditationSelection) this.activity).guidedItem3Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem5Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem8Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem9Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem11Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem12Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem14Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem15Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem22Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem65Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem68Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem76Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem77Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).earsCleaningLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).earsCleaningSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).faceCleaningLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).faceCleaningSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).fireplaceLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).fireplaceSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).headMassageLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).headMassageSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).jacuzziLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).jacuzziSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).panelRow104.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).panelRow03.setVisibility(View.VISIBLE);
        }

        // Like the other branches, it first calls resetItems and only then makes its own items
        // visible, so the resulting list is exactly these three items plus whatever resetItems
        // leaves visible.
        if (filter == 6) {
            ((GuidedMeditationSelection) this.activity).resetItems();
            ((GuidedMeditationSelection) this.activity).panelState = 1;
            ((GuidedMeditationSelection) this.activity).highlightLabel.setTextColor(Color.WHITE);
            ((GuidedMeditationSelection) this.activity).guidedItem10Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem19Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem21Layout.setVisibility(View.VISIBLE);
        }

        // Shares guidedItem5, 8, 12 and 15 with the filter 4 list, as well as the whole group of
        // cleaning, fireplace, head massage and jacuzzi layouts.
        if (filter == 7) {
            ((GuidedMeditationSelection) this.activity).resetItems();
            ((GuidedMeditationSelection) this.activity).panelState = 1;
            ((GuidedMeditationSelection) this.activity).highlightLabel.setTextColor(Color.WHITE);
            ((GuidedMeditationSelection) this.activity).guidedItem5Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem8Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem12Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem15Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem23Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem24Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem25Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem26Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem27Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem28Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem29Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem30Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem31Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem32Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem46Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedItem47Layout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).earsCleaningLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).earsCleaningSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).faceCleaningLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).faceCleaningSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).fireplaceLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).fireplaceSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).headMassageLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).headMassageSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).jacuzziLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).jacuzziSecondaryLayout.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).panelRow104.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).panelRow03.setVisibility(View.VISIBLE);
        }

        // --- read the lock settings ---
        MeditationSelection.lockAllStepByStep = ((GuidedMeditationSelection) this.activity).lockSettings.getBoolean("lock_all_step_by_step");
        // lockAllStepByStep and lockLimit are static fields on MeditationSelection, so these
        // writes affect every reader of those fields, not just this screen. They must be read
        // before the lock-icon step at the end, which compares usageCount against lockLimit.
        MeditationSelection.lockLimit = ((GuidedMeditationSelection) this.activity).lockSettings.getLimit();

        // --- compare today's date with the last saved one ---
        ((GuidedMeditationSelection) this.activity).dateFormat = new SimpleDateFormat("dd/MM/yyyy");

        ((GuidedMeditationSelection) this.activity).calendar = Calendar.getInstance();

        ((GuidedMeditationSelection) this.activity).savedDate = ((GuidedMeditationSelection) this.activity).defaultPreferences.getString("date11", "22/07/2022");
        ((GuidedMeditationSelection) this.activity).currentDate = ((GuidedMeditationSelection) this.activity).dateFormat.format(((GuidedMeditationSelection) this.activity).calendar.getTime());

        // Compares plain "dd/MM/yyyy" strings built from Calendar.getInstance(), so the day
        // changes at local midnight in the device's default time zone. When "date11" has never
        // been saved, the fixed fallback string is compared instead, so the first run counts as a
        // new day unless today happens to format to that same string. The else-if below tests the
        // exact opposite condition, so isNewDay is always assigned, and it is static, shared with
        // everything else that reads it.
        if(!((GuidedMeditationSelection) this.activity).currentDate.equals(((GuidedMeditationSelection) this.activity).savedDate)) {
            // Set before today's date overwrites "date11". The session step below relies on this
            // value and not on the stored date.
            GuidedMeditationSelection.isNewDay = true;
        } else if(((GuidedMeditationSelection) this.activity).currentDate.equals(((GuidedMeditationSelection) this.activity).savedDate)) {
            // Unreachable when the first test is true. It only fires for the same-day case, which
            // is the exact negation of the if above.
            GuidedMeditationSelection.isNewDay = false;
        }

        // --- save today's date ---
        GuidedMeditationSelection.prefsEditor.putString("date11", ((GuidedMeditationSelection) this.activity).currentDate);
        // The date is stored before the session step, and isNewDay has already been computed, so
        // only the first call on a given day sees isNewDay true. Moving this save above the
        // comparison would make every call look like the same day. commit() writes synchronously,
        // so the stored date is final before the session counter is read.
        GuidedMeditationSelection.prefsEditor.commit();

        // --- read the session number and count it up once on a new day ---
        if(GuidedMeditationSelection.isNewDay) {
            ((GuidedMeditationSelection) this.activity).sessionNumber = ((GuidedMeditationSelection) this.activity).defaultPreferences.getInt("newSessionNumber", 0);
            // On a new day sessionNumber keeps the value read before the increment, while the
            // stored value goes up by one. Example: stored 4 on the first call of a day gives
            // sessionNumber 4 and stores 5. Every later call that day reads 5. So sessionNumber is
            // one lower on the first call of a day than on the calls after it.
            GuidedMeditationSelection.prefsEditor.putInt("newSessionNumber", ((GuidedMeditationSelection) this.activity).sessionNumber + 1);
            // Commits the incremented session number right away, so a second call on the same day
            // reads the new value instead of incrementing again.
            GuidedMeditationSelection.prefsEditor.commit();
        } else if (!GuidedMeditationSelection.isNewDay) {
            ((GuidedMeditationSelection) this.activity).sessionNumber = ((GuidedMeditationSelection) this.activity).defaultPreferences.getInt("newSessionNumber", 0);
        }

        // --- hide the lock icons when under the limit or ads-free, show them once the limit is reached ---
        if (((GuidedMeditationSelection) this.activity).usageCount < MeditationSelection.lockLimit && MeditationSelection.lockAllStepByStep || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {

            ((GuidedMeditationSelection) this.activity).guidedIconWhiskeyZero.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconXrayZero.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconYankeeZero.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconZuluZero.setVisibility(View.INVISIBLE);

            ((GuidedMeditationSelection) this.activity).guidedIconLowerAlphaOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerBravoOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerCharlieOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerDeltaOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerEchoOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerFoxtrotOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerGolfOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerHotelOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerIndiaOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerJulietOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerKiloOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerLimaOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerMikeOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerNovemberOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerOscarOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerPapaOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerQuebecOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerRomeoOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerSierraOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerTangoOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerUniformOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerVictorOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerWhiskeyOneThree.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerXrayOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerYankeeOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerZuluOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconAlphaOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconBravoOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconCharlieOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconDeltaOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconEchoOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconFoxtrotOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconGolfOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconHotelOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconIndiaOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconJulietOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconKiloOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLimaOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconMikeOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconNovemberOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconOscarOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconPapaOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconQuebecOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconRomeoOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconSierraOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconTangoOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconUniformOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconVictorOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconWhiskeyOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconXrayOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconYankeeOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconZuluOne.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerAlphaTwo.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerBravoTwo.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerCharlieTwo.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerDeltaTwo.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerEchoTwo.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerFoxtrotTwo.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerGolfTwo.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerHotelTwo.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerIndiaTwo.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerJulietTwo.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerKiloTwo.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerTango.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerUniform.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerVictor.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerWhiskey.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerXray.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerYankee.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerZulu.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconAlpha.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconBravo.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconCharlie.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconDelta.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconEcho.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconFoxtrot.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconGolf.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconHotel.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconIndia.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconJuliet.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconKilo.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLima.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconMike.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconNovember.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconOscar.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconPapa.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconQuebec.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconRomeo.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconSierra.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconTango.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconUniform.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconVictor.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconWhiskey.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconXray.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconYankee.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconZulu.setVisibility(View.INVISIBLE);

            ((GuidedMeditationSelection) this.activity).guidedIconLowerAlphaZero.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerBravoZero.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerFoxtrotZero.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerCharlieZero.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerDeltaZero.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerEchoZero.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerGolfZero.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerHotelZero.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerLimaZero.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerIndiaZeroThree.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerJulietZero.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerKiloZero.setVisibility(View.INVISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerMikeZero.setVisibility(View.INVISIBLE);
            // This branch runs when (usageCount < lockLimit and lockAllStepByStep) or ads_free is
            // 1, because && binds tighter than ||. With ads_free 1 the icons are hidden whatever
            // the count or lock flag. Example: lockLimit 3, lockAllStepByStep true, ads_free 0
            // gives usageCount 2 here and usageCount 3 in the other branch.
            GuidedMeditationSelection.itemsUnlocked = 1;

        } else if (((GuidedMeditationSelection) this.activity).usageCount >= MeditationSelection.lockLimit && MeditationSelection.lockAllStepByStep && GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 0) {

            ((GuidedMeditationSelection) this.activity).guidedIconWhiskeyZero.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconXrayZero.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconYankeeZero.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconZuluZero.setVisibility(View.VISIBLE);

            ((GuidedMeditationSelection) this.activity).guidedIconLowerAlphaOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerBravoOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerCharlieOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerDeltaOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerEchoOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerFoxtrotOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerGolfOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerHotelOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerIndiaOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerJulietOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerKiloOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerLimaOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerMikeOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerNovemberOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerOscarOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerPapaOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerQuebecOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerRomeoOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerSierraOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerTangoOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerUniformOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerVictorOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerWhiskeyOneThree.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerXrayOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerYankeeOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerZuluOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconAlphaOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconBravoOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconCharlieOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconDeltaOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconEchoOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconFoxtrotOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconGolfOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconHotelOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconIndiaOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconJulietOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconKiloOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLimaOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconMikeOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconNovemberOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconOscarOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconPapaOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconQuebecOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconRomeoOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconSierraOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconTangoOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconUniformOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconVictorOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconWhiskeyOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconXrayOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconYankeeOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconZuluOne.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerAlphaTwo.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerBravoTwo.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerCharlieTwo.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerDeltaTwo.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerEchoTwo.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerFoxtrotTwo.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerGolfTwo.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerHotelTwo.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerIndiaTwo.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerJulietTwo.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerKiloTwo.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerTango.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerUniform.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerVictor.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerWhiskey.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerXray.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerYankee.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerZulu.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconAlpha.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconBravo.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconCharlie.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconDelta.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconEcho.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconFoxtrot.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconGolf.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconHotel.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconIndia.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconJuliet.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconKilo.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLima.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconMike.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconNovember.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconOscar.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconPapa.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconQuebec.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconRomeo.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconSierra.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconTango.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconUniform.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconVictor.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconWhiskey.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconXray.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconYankee.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconZulu.setVisibility(View.VISIBLE);

            ((GuidedMeditationSelection) this.activity).guidedIconLowerAlphaZero.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerBravoZero.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerFoxtrotZero.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerCharlieZero.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerDeltaZero.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerEchoZero.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerGolfZero.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerHotelZero.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerLimaZero.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerIndiaZeroThree.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerJulietZero.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerKiloZero.setVisibility(View.VISIBLE);
            ((GuidedMeditationSelection) this.activity).guidedIconLowerMikeZero.setVisibility(View.VISIBLE);
            // This branch needs all three of usageCount >= lockLimit, lockAllStepByStep true and
            // ads_free exactly 0. When lockAllStepByStep is false and ads_free is not 1, neither
            // branch runs. The same happens when ads_free holds any value other than 0 or 1 and
            // the lock condition fails. In those cases the icons and itemsUnlocked keep whatever
            // state they had before this call. The icon list here must match the one in the other
            // branch, or an icon listed in only one branch is never switched back. INVISIBLE keeps
            // each icon's space, so toggling does not shift the rows.
            GuidedMeditationSelection.itemsUnlocked = 0;
        }
    }
}
