/*
 * Handles taps on the guided meditation selection screen. The integer action given to the
 * constructor picks one branch in onClick. Some branches leave the screen: they restart at Splash,
 * open a web page, share, open the store listing or jump to another selection screen. Ten branches
 * restyle the list: they set the container background, panelState, one yellow highlight and row
 * visibility, then post a runnable to scrollContainer. Action 27 lets openVideoPlayer pick a video
 * address from static MeditationSelection fields. Action 28 and the default branch check the
 * network, store a track in static GuidedMeditationSelection fields and open a player or
 * MeditationSelection.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.A432HzMeditationSelection;
import com.app.solfeggiomedi.ActionGuided;
import com.app.solfeggiomedi.ActionGuidedSolfeggio;
import com.app.solfeggiomedi.BinauralMeditationSelection;
import com.app.solfeggiomedi.BloglSelection;
import com.app.solfeggiomedi.BodyHealingSelection;
import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.GuidedMeditationSelection;
import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivityBreath;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SeedMantrasSelection;
import com.app.solfeggiomedi.SleepStoriesSelection;
import com.app.solfeggiomedi.Splash;

/**
 * The listener keeps no state besides its two final fields. Everything a click changes lives on
 * screen or in static fields of GuidedMeditationSelection and MeditationSelection. Two listeners
 * bound to the same screen therefore work on one shared set of views and flags, and the last one
 * clicked decides what is shown.
 */
public final class GuidedScreenClickListener implements View.OnClickListener {
    /**
     * Branch key for onClick. Values 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the default branch. The field is final, so a given listener performs
     * the same action on every click. The posted runnables receive the listener itself as this,
     * not this number, along with their own separate code.
     */
    public final int action;
    /**
     * The activity whose views and fields every branch edits, and the Activity used to start each
     * next screen. Every branch dereferences it, so a null passed here is not caught at
     * construction but fails with NullPointerException on the first click.
     */
    public final GuidedMeditationSelection screen;

    /**
     * Stores both arguments unchanged, with no range check on action. An out-of-range value is not
     * an error; it simply selects the default branch when the view is clicked.
     */
    public GuidedScreenClickListener(GuidedMeditationSelection screen, int action) {
        this.action = action;
        this.screen = screen;
    }

    /**
     * Filter for action 21. It highlights itemLabel3 and shows guidedItem58 to guidedItem74, 17
     * layouts, while hiding the other 77 numbered layouts, the seven solfeggio layouts and the
     * 12-layout secondary group. Every layout gets an explicit visibility, so the result is the
     * same whichever filter was active before. A layout added to the screen needs a line here and
     * in each sibling filter, or it keeps whatever state the previous filter left.
     */
    private void applyGuidedFilter() {
        // The local s only shortens the many field accesses. It refers to the same screen object,
        // so every write below lands on the screen's live views.
        GuidedMeditationSelection s = screen;
        // The vibration comes before any view is touched. The user feels the tap at once, even
        // though the rest of the method performs well over a hundred view updates on the UI
        // thread.
        s.vibrateDevice();
        // Each category filter swaps in its own background drawable. filter_back_guided is used by
        // this branch only, while theme1 is shared by the all-items action 16 and the favourites
        // action 26.
        s.scrollContainer.setBackgroundResource(R.drawable.filter_back_guided);
        // Every restyling branch in this listener sets panelState to 1, except the all-items
        // action 16, which sets 0. After any click that changes the list, the value tells the full
        // list apart from a narrowed one.
        s.panelState = 1;
        // highlightLabel and itemLabel2 to itemLabel9 form a set of nine labels. Each restyling
        // branch paints at most one of them yellow and the rest white, and it names all nine so
        // that no yellow left by the previous filter survives.
        s.highlightLabel.setTextColor(Color.WHITE);
        s.itemLabel2.setTextColor(Color.WHITE);
        // itemLabel3 is the yellow label for action 21. Across the branches, itemLabel2 to
        // itemLabel7 match actions 20 to 25 in order.
        s.itemLabel3.setTextColor(Color.YELLOW);
        s.itemLabel4.setTextColor(Color.WHITE);
        s.itemLabel5.setTextColor(Color.WHITE);
        s.itemLabel6.setTextColor(Color.WHITE);
        s.itemLabel7.setTextColor(Color.WHITE);
        s.itemLabel8.setTextColor(Color.WHITE);
        s.itemLabel9.setTextColor(Color.WHITE);
        // Colour 0 is the zero-alpha value. It replaces the yellow tint that the favourites action
        // 26 puts on favoriteButton, so any filter reached from favourites clears that tint.
        s.favoriteButton.setColorFilter(0);
        // solfeggio1Layout and moreLayout are set visible again here because action 26 hides both
        // rows. Without these two lines, leaving favourites for this filter would keep them
        // hidden.
        s.solfeggio1Layout.setVisibility(View.VISIBLE);
        s.moreLayout.setVisibility(View.VISIBLE);
        // guidedItem23 to guidedItem32, ten layouts, make up the run that the sleep filter shows.
        // The lines list guidedItem28 first, and every restyling branch repeats this exact order,
        // so the branches can be compared line by line when one of them is changed.
        s.guidedItem28Layout.setVisibility(View.GONE);
        s.guidedItem23Layout.setVisibility(View.GONE);
        s.guidedItem24Layout.setVisibility(View.GONE);
        s.guidedItem25Layout.setVisibility(View.GONE);
        s.guidedItem26Layout.setVisibility(View.GONE);
        s.guidedItem27Layout.setVisibility(View.GONE);
        s.guidedItem29Layout.setVisibility(View.GONE);
        s.guidedItem30Layout.setVisibility(View.GONE);
        s.guidedItem31Layout.setVisibility(View.GONE);
        s.guidedItem32Layout.setVisibility(View.GONE);
        // guidedItem1 to guidedItem22, 22 layouts, are listed out of numeric order. No category
        // filter in this listener shows them; among the branches here, only the all-items action
        // 16 does.
        s.guidedItem2Layout.setVisibility(View.GONE);
        s.guidedItem3Layout.setVisibility(View.GONE);
        s.guidedItem4Layout.setVisibility(View.GONE);
        s.guidedItem16Layout.setVisibility(View.GONE);
        s.guidedItem5Layout.setVisibility(View.GONE);
        s.guidedItem15Layout.setVisibility(View.GONE);
        s.guidedItem6Layout.setVisibility(View.GONE);
        s.guidedItem7Layout.setVisibility(View.GONE);
        s.guidedItem8Layout.setVisibility(View.GONE);
        s.guidedItem9Layout.setVisibility(View.GONE);
        s.guidedItem19Layout.setVisibility(View.GONE);
        s.guidedItem10Layout.setVisibility(View.GONE);
        s.guidedItem11Layout.setVisibility(View.GONE);
        s.guidedItem12Layout.setVisibility(View.GONE);
        s.guidedItem1Layout.setVisibility(View.GONE);
        s.guidedItem13Layout.setVisibility(View.GONE);
        s.guidedItem14Layout.setVisibility(View.GONE);
        s.guidedItem17Layout.setVisibility(View.GONE);
        s.guidedItem18Layout.setVisibility(View.GONE);
        s.guidedItem20Layout.setVisibility(View.GONE);
        s.guidedItem21Layout.setVisibility(View.GONE);
        s.guidedItem22Layout.setVisibility(View.GONE);
        s.guidedItem33Layout.setVisibility(View.GONE);
        s.guidedItem34Layout.setVisibility(View.GONE);
        s.guidedItem35Layout.setVisibility(View.GONE);
        s.guidedItem36Layout.setVisibility(View.GONE);
        s.guidedItem38Layout.setVisibility(View.GONE);
        s.guidedItem39Layout.setVisibility(View.GONE);
        s.guidedItem37Layout.setVisibility(View.GONE);
        s.guidedItem40Layout.setVisibility(View.GONE);
        s.guidedItem41Layout.setVisibility(View.GONE);
        s.guidedItem42Layout.setVisibility(View.GONE);
        s.guidedItem43Layout.setVisibility(View.GONE);
        s.guidedItem44Layout.setVisibility(View.GONE);
        s.guidedItem45Layout.setVisibility(View.GONE);
        s.guidedItem46Layout.setVisibility(View.GONE);
        s.guidedItem47Layout.setVisibility(View.GONE);
        s.guidedItem48Layout.setVisibility(View.GONE);
        s.guidedItem49Layout.setVisibility(View.GONE);
        s.guidedItem50Layout.setVisibility(View.GONE);
        s.guidedItem51Layout.setVisibility(View.GONE);
        s.guidedItem52Layout.setVisibility(View.GONE);
        s.guidedItem53Layout.setVisibility(View.GONE);
        s.guidedItem54Layout.setVisibility(View.GONE);
        s.guidedItem55Layout.setVisibility(View.GONE);
        s.guidedItem56Layout.setVisibility(View.GONE);
        s.guidedItem57Layout.setVisibility(View.GONE);
        // guidedItem58 to guidedItem74 are the only numbered layouts left visible. With
        // solfeggio1Layout and moreLayout, this filter leaves 19 rows on screen.
        s.guidedItem58Layout.setVisibility(View.VISIBLE);
        s.guidedItem59Layout.setVisibility(View.VISIBLE);
        s.guidedItem60Layout.setVisibility(View.VISIBLE);
        s.guidedItem61Layout.setVisibility(View.VISIBLE);
        s.guidedItem62Layout.setVisibility(View.VISIBLE);
        s.guidedItem63Layout.setVisibility(View.VISIBLE);
        s.guidedItem64Layout.setVisibility(View.VISIBLE);
        s.guidedItem65Layout.setVisibility(View.VISIBLE);
        s.guidedItem66Layout.setVisibility(View.VISIBLE);
        s.guidedItem67Layout.setVisibility(View.VISIBLE);
        s.guidedItem68Layout.setVisibility(View.VISIBLE);
        s.guidedItem69Layout.setVisibility(View.VISIBLE);
        s.guidedItem70Layout.setVisibility(View.VISIBLE);
        s.guidedItem71Layout.setVisibility(View.VISIBLE);
        s.guidedItem72Layout.setVisibility(View.VISIBLE);
        s.guidedItem73Layout.setVisibility(View.VISIBLE);
        s.guidedItem74Layout.setVisibility(View.VISIBLE);
        // guidedItem75 to guidedItem80 belong to the chakra filter of action 25, and guidedItem81
        // to guidedItem94 to action 18, so both runs stay hidden here.
        s.guidedItem75Layout.setVisibility(View.GONE);
        s.guidedItem76Layout.setVisibility(View.GONE);
        s.guidedItem77Layout.setVisibility(View.GONE);
        s.guidedItem78Layout.setVisibility(View.GONE);
        s.guidedItem79Layout.setVisibility(View.GONE);
        s.guidedItem80Layout.setVisibility(View.GONE);
        s.guidedItem81Layout.setVisibility(View.GONE);
        s.guidedItem82Layout.setVisibility(View.GONE);
        s.guidedItem83Layout.setVisibility(View.GONE);
        s.guidedItem84Layout.setVisibility(View.GONE);
        s.guidedItem85Layout.setVisibility(View.GONE);
        s.guidedItem86Layout.setVisibility(View.GONE);
        s.guidedItem87Layout.setVisibility(View.GONE);
        s.guidedItem88Layout.setVisibility(View.GONE);
        s.guidedItem89Layout.setVisibility(View.GONE);
        s.guidedItem90Layout.setVisibility(View.GONE);
        s.guidedItem91Layout.setVisibility(View.GONE);
        s.guidedItem92Layout.setVisibility(View.GONE);
        s.guidedItem93Layout.setVisibility(View.GONE);
        s.guidedItem94Layout.setVisibility(View.GONE);
        // The seven guidedSolfeggio layouts appear only under action 18 and the all-items action
        // 16. Every other branch that sets them hides them.
        s.guidedSolfeggio396Layout.setVisibility(View.GONE);
        s.guidedSolfeggio417Layout.setVisibility(View.GONE);
        s.guidedSolfeggio528Layout.setVisibility(View.GONE);
        s.guidedSolfeggio639Layout.setVisibility(View.GONE);
        s.guidedSolfeggio741Layout.setVisibility(View.GONE);
        s.guidedSolfeggio852Layout.setVisibility(View.GONE);
        s.guidedSolfeggio963Layout.setVisibility(View.GONE);
        // The secondary group's six primary and six secondary layouts are hidden here. They appear
        // under actions 17, 20 and 22, and under the all-items action 16.
        s.earsCleaningLayout.setVisibility(View.GONE);
        s.faceCleaningLayout.setVisibility(View.GONE);
        s.fireplaceLayout.setVisibility(View.GONE);
        s.headMassageLayout.setVisibility(View.GONE);
        s.jacuzziLayout.setVisibility(View.GONE);
        s.saunaLayout.setVisibility(View.GONE);
        s.earsCleaningSecondaryLayout.setVisibility(View.GONE);
        s.faceCleaningSecondaryLayout.setVisibility(View.GONE);
        s.fireplaceSecondaryLayout.setVisibility(View.GONE);
        s.headMassageSecondaryLayout.setVisibility(View.GONE);
        s.jacuzziSecondaryLayout.setVisibility(View.GONE);
        s.saunaSecondaryLayout.setVisibility(View.GONE);
        // Because the follow-up goes through post, DelayedActionRunnable runs on the UI thread
        // only after this click handler has returned, never in the middle of it. The filters for
        // actions 20 to 26 pass codes 0 to 6 in order, so action 21 posts 1.
        s.scrollContainer.post(new DelayedActionRunnable(this, 1));
    }

    /**
     * Filter for action 22. It highlights itemLabel4 and shows guidedItem23 to guidedItem32 (10
     * layouts) plus the whole secondary group: the five named layouts, saunaLayout, the secondary
     * layouts and saunaSecondaryLayout.
     */
    private void applySleepFilter() {
        // Action 22 starts from the same sequence as the other filters: vibration, background,
        // panelState, then the nine labels. Only the drawable, the yellow label and the visible
        // runs differ.
        GuidedMeditationSelection s = screen;
        s.vibrateDevice();
        // filter_sleep is the background for this branch only.
        s.scrollContainer.setBackgroundResource(R.drawable.filter_sleep);
        s.panelState = 1;
        s.highlightLabel.setTextColor(Color.WHITE);
        s.itemLabel2.setTextColor(Color.WHITE);
        s.itemLabel3.setTextColor(Color.WHITE);
        // itemLabel4 is the yellow label here, one step after the guided filter's itemLabel3,
        // matching action 22 after action 21.
        s.itemLabel4.setTextColor(Color.YELLOW);
        s.itemLabel5.setTextColor(Color.WHITE);
        s.itemLabel6.setTextColor(Color.WHITE);
        s.itemLabel7.setTextColor(Color.WHITE);
        s.itemLabel8.setTextColor(Color.WHITE);
        s.itemLabel9.setTextColor(Color.WHITE);
        s.favoriteButton.setColorFilter(0);
        s.solfeggio1Layout.setVisibility(View.VISIBLE);
        s.moreLayout.setVisibility(View.VISIBLE);
        // The ten layouts guidedItem23 to guidedItem32 go visible. Together with the 12-layout
        // secondary group and the two shared rows, this filter leaves 24 rows on screen. That is
        // the most of any single category filter here; the all-items action 16 alone shows more.
        s.guidedItem28Layout.setVisibility(View.VISIBLE);
        s.guidedItem23Layout.setVisibility(View.VISIBLE);
        s.guidedItem24Layout.setVisibility(View.VISIBLE);
        s.guidedItem25Layout.setVisibility(View.VISIBLE);
        s.guidedItem26Layout.setVisibility(View.VISIBLE);
        s.guidedItem27Layout.setVisibility(View.VISIBLE);
        s.guidedItem29Layout.setVisibility(View.VISIBLE);
        s.guidedItem30Layout.setVisibility(View.VISIBLE);
        s.guidedItem31Layout.setVisibility(View.VISIBLE);
        s.guidedItem32Layout.setVisibility(View.VISIBLE);
        // Every numbered layout outside the sleep run is hidden, including the 17 layouts that
        // action 21 shows further down. Switching from that filter to this one therefore removes
        // them in the same pass.
        s.guidedItem2Layout.setVisibility(View.GONE);
        s.guidedItem3Layout.setVisibility(View.GONE);
        s.guidedItem4Layout.setVisibility(View.GONE);
        s.guidedItem16Layout.setVisibility(View.GONE);
        s.guidedItem5Layout.setVisibility(View.GONE);
        s.guidedItem15Layout.setVisibility(View.GONE);
        s.guidedItem6Layout.setVisibility(View.GONE);
        s.guidedItem7Layout.setVisibility(View.GONE);
        s.guidedItem8Layout.setVisibility(View.GONE);
        s.guidedItem9Layout.setVisibility(View.GONE);
        s.guidedItem19Layout.setVisibility(View.GONE);
        s.guidedItem10Layout.setVisibility(View.GONE);
        s.guidedItem11Layout.setVisibility(View.GONE);
        s.guidedItem12Layout.setVisibility(View.GONE);
        s.guidedItem1Layout.setVisibility(View.GONE);
        s.guidedItem13Layout.setVisibility(View.GONE);
        s.guidedItem14Layout.setVisibility(View.GONE);
        s.guidedItem17Layout.setVisibility(View.GONE);
        s.guidedItem18Layout.setVisibility(View.GONE);
        s.guidedItem20Layout.setVisibility(View.GONE);
        s.guidedItem21Layout.setVisibility(View.GONE);
        s.guidedItem22Layout.setVisibility(View.GONE);
        s.guidedItem33Layout.setVisibility(View.GONE);
        s.guidedItem34Layout.setVisibility(View.GONE);
        s.guidedItem35Layout.setVisibility(View.GONE);
        s.guidedItem36Layout.setVisibility(View.GONE);
        s.guidedItem38Layout.setVisibility(View.GONE);
        s.guidedItem39Layout.setVisibility(View.GONE);
        s.guidedItem37Layout.setVisibility(View.GONE);
        s.guidedItem40Layout.setVisibility(View.GONE);
        s.guidedItem41Layout.setVisibility(View.GONE);
        s.guidedItem42Layout.setVisibility(View.GONE);
        s.guidedItem43Layout.setVisibility(View.GONE);
        s.guidedItem44Layout.setVisibility(View.GONE);
        s.guidedItem45Layout.setVisibility(View.GONE);
        s.guidedItem46Layout.setVisibility(View.GONE);
        s.guidedItem47Layout.setVisibility(View.GONE);
        s.guidedItem48Layout.setVisibility(View.GONE);
        s.guidedItem49Layout.setVisibility(View.GONE);
        s.guidedItem50Layout.setVisibility(View.GONE);
        s.guidedItem51Layout.setVisibility(View.GONE);
        s.guidedItem52Layout.setVisibility(View.GONE);
        s.guidedItem53Layout.setVisibility(View.GONE);
        s.guidedItem54Layout.setVisibility(View.GONE);
        s.guidedItem55Layout.setVisibility(View.GONE);
        s.guidedItem56Layout.setVisibility(View.GONE);
        s.guidedItem57Layout.setVisibility(View.GONE);
        // guidedItem58 to guidedItem74, the guided filter's run, go to GONE here. This is the
        // reverse of what applyGuidedFilter does with the same lines.
        s.guidedItem58Layout.setVisibility(View.GONE);
        s.guidedItem59Layout.setVisibility(View.GONE);
        s.guidedItem60Layout.setVisibility(View.GONE);
        s.guidedItem61Layout.setVisibility(View.GONE);
        s.guidedItem62Layout.setVisibility(View.GONE);
        s.guidedItem63Layout.setVisibility(View.GONE);
        s.guidedItem64Layout.setVisibility(View.GONE);
        s.guidedItem65Layout.setVisibility(View.GONE);
        s.guidedItem66Layout.setVisibility(View.GONE);
        s.guidedItem67Layout.setVisibility(View.GONE);
        s.guidedItem68Layout.setVisibility(View.GONE);
        s.guidedItem69Layout.setVisibility(View.GONE);
        s.guidedItem70Layout.setVisibility(View.GONE);
        s.guidedItem71Layout.setVisibility(View.GONE);
        s.guidedItem72Layout.setVisibility(View.GONE);
        s.guidedItem73Layout.setVisibility(View.GONE);
        s.guidedItem74Layout.setVisibility(View.GONE);
        s.guidedItem75Layout.setVisibility(View.GONE);
        s.guidedItem76Layout.setVisibility(View.GONE);
        s.guidedItem77Layout.setVisibility(View.GONE);
        s.guidedItem78Layout.setVisibility(View.GONE);
        s.guidedItem79Layout.setVisibility(View.GONE);
        s.guidedItem80Layout.setVisibility(View.GONE);
        s.guidedItem81Layout.setVisibility(View.GONE);
        s.guidedItem82Layout.setVisibility(View.GONE);
        s.guidedItem83Layout.setVisibility(View.GONE);
        s.guidedItem84Layout.setVisibility(View.GONE);
        s.guidedItem85Layout.setVisibility(View.GONE);
        s.guidedItem86Layout.setVisibility(View.GONE);
        s.guidedItem87Layout.setVisibility(View.GONE);
        s.guidedItem88Layout.setVisibility(View.GONE);
        s.guidedItem89Layout.setVisibility(View.GONE);
        s.guidedItem90Layout.setVisibility(View.GONE);
        s.guidedItem91Layout.setVisibility(View.GONE);
        s.guidedItem92Layout.setVisibility(View.GONE);
        s.guidedItem93Layout.setVisibility(View.GONE);
        s.guidedItem94Layout.setVisibility(View.GONE);
        s.guidedSolfeggio396Layout.setVisibility(View.GONE);
        s.guidedSolfeggio417Layout.setVisibility(View.GONE);
        s.guidedSolfeggio528Layout.setVisibility(View.GONE);
        s.guidedSolfeggio639Layout.setVisibility(View.GONE);
        s.guidedSolfeggio741Layout.setVisibility(View.GONE);
        s.guidedSolfeggio852Layout.setVisibility(View.GONE);
        s.guidedSolfeggio963Layout.setVisibility(View.GONE);
        // Unlike the guided filter, this one turns on the secondary group: the same twelve layouts
        // that actions 17 and 20 also show.
        s.earsCleaningLayout.setVisibility(View.VISIBLE);
        s.faceCleaningLayout.setVisibility(View.VISIBLE);
        s.fireplaceLayout.setVisibility(View.VISIBLE);
        s.headMassageLayout.setVisibility(View.VISIBLE);
        s.jacuzziLayout.setVisibility(View.VISIBLE);
        s.saunaLayout.setVisibility(View.VISIBLE);
        s.earsCleaningSecondaryLayout.setVisibility(View.VISIBLE);
        s.faceCleaningSecondaryLayout.setVisibility(View.VISIBLE);
        s.fireplaceSecondaryLayout.setVisibility(View.VISIBLE);
        s.headMassageSecondaryLayout.setVisibility(View.VISIBLE);
        s.jacuzziSecondaryLayout.setVisibility(View.VISIBLE);
        s.saunaSecondaryLayout.setVisibility(View.VISIBLE);
        // Code 2 for action 22, following the pattern in which action 20 posts 0 and action 26
        // posts 6.
        s.scrollContainer.post(new DelayedActionRunnable(this, 2));
    }

    /**
     * Filter for action 23. It highlights itemLabel5 and shows only guidedItem48 to guidedItem57,
     * ten layouts, plus solfeggio1Layout and moreLayout, 12 rows in all. Every other numbered
     * layout, the solfeggio layouts and the secondary group are set to GONE.
     */
    private void applyEnergyFilter() {
        GuidedMeditationSelection s = screen;
        s.vibrateDevice();
        // filter_energy is this branch's own background drawable; no other branch uses it.
        s.scrollContainer.setBackgroundResource(R.drawable.filter_energy);
        s.panelState = 1;
        s.highlightLabel.setTextColor(Color.WHITE);
        s.itemLabel2.setTextColor(Color.WHITE);
        s.itemLabel3.setTextColor(Color.WHITE);
        s.itemLabel4.setTextColor(Color.WHITE);
        // itemLabel5 goes yellow. The label map across branches is highlightLabel for 16,
        // itemLabel2 to itemLabel7 for 20 to 25, itemLabel8 for 18 and itemLabel9 for 17.
        s.itemLabel5.setTextColor(Color.YELLOW);
        s.itemLabel6.setTextColor(Color.WHITE);
        s.itemLabel7.setTextColor(Color.WHITE);
        s.itemLabel8.setTextColor(Color.WHITE);
        s.itemLabel9.setTextColor(Color.WHITE);
        s.favoriteButton.setColorFilter(0);
        s.solfeggio1Layout.setVisibility(View.VISIBLE);
        s.moreLayout.setVisibility(View.VISIBLE);
        s.guidedItem28Layout.setVisibility(View.GONE);
        s.guidedItem23Layout.setVisibility(View.GONE);
        s.guidedItem24Layout.setVisibility(View.GONE);
        s.guidedItem25Layout.setVisibility(View.GONE);
        s.guidedItem26Layout.setVisibility(View.GONE);
        s.guidedItem27Layout.setVisibility(View.GONE);
        s.guidedItem29Layout.setVisibility(View.GONE);
        s.guidedItem30Layout.setVisibility(View.GONE);
        s.guidedItem31Layout.setVisibility(View.GONE);
        s.guidedItem32Layout.setVisibility(View.GONE);
        s.guidedItem2Layout.setVisibility(View.GONE);
        s.guidedItem3Layout.setVisibility(View.GONE);
        s.guidedItem4Layout.setVisibility(View.GONE);
        s.guidedItem16Layout.setVisibility(View.GONE);
        s.guidedItem5Layout.setVisibility(View.GONE);
        s.guidedItem15Layout.setVisibility(View.GONE);
        s.guidedItem6Layout.setVisibility(View.GONE);
        s.guidedItem7Layout.setVisibility(View.GONE);
        s.guidedItem8Layout.setVisibility(View.GONE);
        s.guidedItem9Layout.setVisibility(View.GONE);
        s.guidedItem19Layout.setVisibility(View.GONE);
        s.guidedItem10Layout.setVisibility(View.GONE);
        s.guidedItem11Layout.setVisibility(View.GONE);
        s.guidedItem12Layout.setVisibility(View.GONE);
        s.guidedItem1Layout.setVisibility(View.GONE);
        s.guidedItem13Layout.setVisibility(View.GONE);
        s.guidedItem14Layout.setVisibility(View.GONE);
        s.guidedItem17Layout.setVisibility(View.GONE);
        s.guidedItem18Layout.setVisibility(View.GONE);
        s.guidedItem20Layout.setVisibility(View.GONE);
        s.guidedItem21Layout.setVisibility(View.GONE);
        s.guidedItem22Layout.setVisibility(View.GONE);
        s.guidedItem33Layout.setVisibility(View.GONE);
        s.guidedItem34Layout.setVisibility(View.GONE);
        s.guidedItem35Layout.setVisibility(View.GONE);
        s.guidedItem36Layout.setVisibility(View.GONE);
        s.guidedItem38Layout.setVisibility(View.GONE);
        s.guidedItem39Layout.setVisibility(View.GONE);
        s.guidedItem37Layout.setVisibility(View.GONE);
        s.guidedItem40Layout.setVisibility(View.GONE);
        s.guidedItem41Layout.setVisibility(View.GONE);
        s.guidedItem42Layout.setVisibility(View.GONE);
        s.guidedItem43Layout.setVisibility(View.GONE);
        s.guidedItem44Layout.setVisibility(View.GONE);
        s.guidedItem45Layout.setVisibility(View.GONE);
        s.guidedItem46Layout.setVisibility(View.GONE);
        s.guidedItem47Layout.setVisibility(View.GONE);
        // guidedItem48 to guidedItem57 form the energy run. The neighbour guidedItem47 belongs to
        // the 432 filter, and guidedItem58 to the guided filter. Moving a layout from one filter
        // to another therefore means editing its line in every branch, not only in the two filters
        // involved.
        s.guidedItem48Layout.setVisibility(View.VISIBLE);
        s.guidedItem49Layout.setVisibility(View.VISIBLE);
        s.guidedItem50Layout.setVisibility(View.VISIBLE);
        s.guidedItem51Layout.setVisibility(View.VISIBLE);
        s.guidedItem52Layout.setVisibility(View.VISIBLE);
        s.guidedItem53Layout.setVisibility(View.VISIBLE);
        s.guidedItem54Layout.setVisibility(View.VISIBLE);
        s.guidedItem55Layout.setVisibility(View.VISIBLE);
        s.guidedItem56Layout.setVisibility(View.VISIBLE);
        s.guidedItem57Layout.setVisibility(View.VISIBLE);
        // From guidedItem58 up to guidedItem94, every numbered layout stays hidden in this filter.
        s.guidedItem58Layout.setVisibility(View.GONE);
        s.guidedItem59Layout.setVisibility(View.GONE);
        s.guidedItem60Layout.setVisibility(View.GONE);
        s.guidedItem61Layout.setVisibility(View.GONE);
        s.guidedItem62Layout.setVisibility(View.GONE);
        s.guidedItem63Layout.setVisibility(View.GONE);
        s.guidedItem64Layout.setVisibility(View.GONE);
        s.guidedItem65Layout.setVisibility(View.GONE);
        s.guidedItem66Layout.setVisibility(View.GONE);
        s.guidedItem67Layout.setVisibility(View.GONE);
        s.guidedItem68Layout.setVisibility(View.GONE);
        s.guidedItem69Layout.setVisibility(View.GONE);
        s.guidedItem70Layout.setVisibility(View.GONE);
        s.guidedItem71Layout.setVisibility(View.GONE);
        s.guidedItem72Layout.setVisibility(View.GONE);
        s.guidedItem73Layout.setVisibility(View.GONE);
        s.guidedItem74Layout.setVisibility(View.GONE);
        s.guidedItem75Layout.setVisibility(View.GONE);
        s.guidedItem76Layout.setVisibility(View.GONE);
        s.guidedItem77Layout.setVisibility(View.GONE);
        s.guidedItem78Layout.setVisibility(View.GONE);
        s.guidedItem79Layout.setVisibility(View.GONE);
        s.guidedItem80Layout.setVisibility(View.GONE);
        s.guidedItem81Layout.setVisibility(View.GONE);
        s.guidedItem82Layout.setVisibility(View.GONE);
        s.guidedItem83Layout.setVisibility(View.GONE);
        s.guidedItem84Layout.setVisibility(View.GONE);
        s.guidedItem85Layout.setVisibility(View.GONE);
        s.guidedItem86Layout.setVisibility(View.GONE);
        s.guidedItem87Layout.setVisibility(View.GONE);
        s.guidedItem88Layout.setVisibility(View.GONE);
        s.guidedItem89Layout.setVisibility(View.GONE);
        s.guidedItem90Layout.setVisibility(View.GONE);
        s.guidedItem91Layout.setVisibility(View.GONE);
        s.guidedItem92Layout.setVisibility(View.GONE);
        s.guidedItem93Layout.setVisibility(View.GONE);
        s.guidedItem94Layout.setVisibility(View.GONE);
        s.guidedSolfeggio396Layout.setVisibility(View.GONE);
        s.guidedSolfeggio417Layout.setVisibility(View.GONE);
        s.guidedSolfeggio528Layout.setVisibility(View.GONE);
        s.guidedSolfeggio639Layout.setVisibility(View.GONE);
        s.guidedSolfeggio741Layout.setVisibility(View.GONE);
        s.guidedSolfeggio852Layout.setVisibility(View.GONE);
        s.guidedSolfeggio963Layout.setVisibility(View.GONE);
        s.earsCleaningLayout.setVisibility(View.GONE);
        s.faceCleaningLayout.setVisibility(View.GONE);
        s.fireplaceLayout.setVisibility(View.GONE);
        s.headMassageLayout.setVisibility(View.GONE);
        s.jacuzziLayout.setVisibility(View.GONE);
        s.saunaLayout.setVisibility(View.GONE);
        s.earsCleaningSecondaryLayout.setVisibility(View.GONE);
        s.faceCleaningSecondaryLayout.setVisibility(View.GONE);
        s.fireplaceSecondaryLayout.setVisibility(View.GONE);
        s.headMassageSecondaryLayout.setVisibility(View.GONE);
        s.jacuzziSecondaryLayout.setVisibility(View.GONE);
        s.saunaSecondaryLayout.setVisibility(View.GONE);
        // Code 3 for action 23. As with the other filters, it is posted, so it runs after this
        // method has finished all its view changes.
        s.scrollContainer.post(new DelayedActionRunnable(this, 3));
    }

    /**
     * Filter for action 24. It highlights itemLabel6 and shows the eleven layouts guidedItem37 to
     * guidedItem47 with the two shared rows, 13 rows in all. The numbered layouts outside that
     * run, the solfeggio layouts and the secondary group are all hidden.
     */
    private void apply432Filter() {
        GuidedMeditationSelection s = screen;
        s.vibrateDevice();
        // The background for this filter is boarder432, which no other branch uses.
        s.scrollContainer.setBackgroundResource(R.drawable.boarder432);
        s.panelState = 1;
        s.highlightLabel.setTextColor(Color.WHITE);
        s.itemLabel2.setTextColor(Color.WHITE);
        s.itemLabel3.setTextColor(Color.WHITE);
        s.itemLabel4.setTextColor(Color.WHITE);
        s.itemLabel5.setTextColor(Color.WHITE);
        // itemLabel6 is the yellow label for action 24.
        s.itemLabel6.setTextColor(Color.YELLOW);
        s.itemLabel7.setTextColor(Color.WHITE);
        s.itemLabel8.setTextColor(Color.WHITE);
        s.itemLabel9.setTextColor(Color.WHITE);
        s.favoriteButton.setColorFilter(0);
        s.solfeggio1Layout.setVisibility(View.VISIBLE);
        s.moreLayout.setVisibility(View.VISIBLE);
        s.guidedItem28Layout.setVisibility(View.GONE);
        s.guidedItem23Layout.setVisibility(View.GONE);
        s.guidedItem24Layout.setVisibility(View.GONE);
        s.guidedItem25Layout.setVisibility(View.GONE);
        s.guidedItem26Layout.setVisibility(View.GONE);
        s.guidedItem27Layout.setVisibility(View.GONE);
        s.guidedItem29Layout.setVisibility(View.GONE);
        s.guidedItem30Layout.setVisibility(View.GONE);
        s.guidedItem31Layout.setVisibility(View.GONE);
        s.guidedItem32Layout.setVisibility(View.GONE);
        s.guidedItem2Layout.setVisibility(View.GONE);
        s.guidedItem3Layout.setVisibility(View.GONE);
        s.guidedItem4Layout.setVisibility(View.GONE);
        s.guidedItem16Layout.setVisibility(View.GONE);
        s.guidedItem5Layout.setVisibility(View.GONE);
        s.guidedItem15Layout.setVisibility(View.GONE);
        s.guidedItem6Layout.setVisibility(View.GONE);
        s.guidedItem7Layout.setVisibility(View.GONE);
        s.guidedItem8Layout.setVisibility(View.GONE);
        s.guidedItem9Layout.setVisibility(View.GONE);
        s.guidedItem19Layout.setVisibility(View.GONE);
        s.guidedItem10Layout.setVisibility(View.GONE);
        s.guidedItem11Layout.setVisibility(View.GONE);
        s.guidedItem12Layout.setVisibility(View.GONE);
        s.guidedItem1Layout.setVisibility(View.GONE);
        s.guidedItem13Layout.setVisibility(View.GONE);
        s.guidedItem14Layout.setVisibility(View.GONE);
        s.guidedItem17Layout.setVisibility(View.GONE);
        s.guidedItem18Layout.setVisibility(View.GONE);
        s.guidedItem20Layout.setVisibility(View.GONE);
        s.guidedItem21Layout.setVisibility(View.GONE);
        s.guidedItem22Layout.setVisibility(View.GONE);
        s.guidedItem33Layout.setVisibility(View.GONE);
        s.guidedItem34Layout.setVisibility(View.GONE);
        s.guidedItem35Layout.setVisibility(View.GONE);
        s.guidedItem36Layout.setVisibility(View.GONE);
        // The run is written as guidedItem38, guidedItem39 and then guidedItem37 before
        // guidedItem40. All eleven from 37 to 47 end up VISIBLE whatever that order, because the
        // calls do not depend on each other.
        s.guidedItem38Layout.setVisibility(View.VISIBLE);
        s.guidedItem39Layout.setVisibility(View.VISIBLE);
        s.guidedItem37Layout.setVisibility(View.VISIBLE);
        s.guidedItem40Layout.setVisibility(View.VISIBLE);
        s.guidedItem41Layout.setVisibility(View.VISIBLE);
        s.guidedItem42Layout.setVisibility(View.VISIBLE);
        s.guidedItem43Layout.setVisibility(View.VISIBLE);
        s.guidedItem44Layout.setVisibility(View.VISIBLE);
        s.guidedItem45Layout.setVisibility(View.VISIBLE);
        s.guidedItem46Layout.setVisibility(View.VISIBLE);
        s.guidedItem47Layout.setVisibility(View.VISIBLE);
        // The energy run that follows is hidden here. Going from action 23 to action 24 swaps one
        // run for the other in a single pass, with no intermediate state drawn.
        s.guidedItem48Layout.setVisibility(View.GONE);
        s.guidedItem49Layout.setVisibility(View.GONE);
        s.guidedItem50Layout.setVisibility(View.GONE);
        s.guidedItem51Layout.setVisibility(View.GONE);
        s.guidedItem52Layout.setVisibility(View.GONE);
        s.guidedItem53Layout.setVisibility(View.GONE);
        s.guidedItem54Layout.setVisibility(View.GONE);
        s.guidedItem55Layout.setVisibility(View.GONE);
        s.guidedItem56Layout.setVisibility(View.GONE);
        s.guidedItem57Layout.setVisibility(View.GONE);
        s.guidedItem58Layout.setVisibility(View.GONE);
        s.guidedItem59Layout.setVisibility(View.GONE);
        s.guidedItem60Layout.setVisibility(View.GONE);
        s.guidedItem61Layout.setVisibility(View.GONE);
        s.guidedItem62Layout.setVisibility(View.GONE);
        s.guidedItem63Layout.setVisibility(View.GONE);
        s.guidedItem64Layout.setVisibility(View.GONE);
        s.guidedItem65Layout.setVisibility(View.GONE);
        s.guidedItem66Layout.setVisibility(View.GONE);
        s.guidedItem67Layout.setVisibility(View.GONE);
        s.guidedItem68Layout.setVisibility(View.GONE);
        s.guidedItem69Layout.setVisibility(View.GONE);
        s.guidedItem70Layout.setVisibility(View.GONE);
        s.guidedItem71Layout.setVisibility(View.GONE);
        s.guidedItem72Layout.setVisibility(View.GONE);
        s.guidedItem73Layout.setVisibility(View.GONE);
        s.guidedItem74Layout.setVisibility(View.GONE);
        s.guidedItem75Layout.setVisibility(View.GONE);
        s.guidedItem76Layout.setVisibility(View.GONE);
        s.guidedItem77Layout.setVisibility(View.GONE);
        s.guidedItem78Layout.setVisibility(View.GONE);
        s.guidedItem79Layout.setVisibility(View.GONE);
        s.guidedItem80Layout.setVisibility(View.GONE);
        s.guidedItem81Layout.setVisibility(View.GONE);
        s.guidedItem82Layout.setVisibility(View.GONE);
        s.guidedItem83Layout.setVisibility(View.GONE);
        s.guidedItem84Layout.setVisibility(View.GONE);
        s.guidedItem85Layout.setVisibility(View.GONE);
        s.guidedItem86Layout.setVisibility(View.GONE);
        s.guidedItem87Layout.setVisibility(View.GONE);
        s.guidedItem88Layout.setVisibility(View.GONE);
        s.guidedItem89Layout.setVisibility(View.GONE);
        s.guidedItem90Layout.setVisibility(View.GONE);
        s.guidedItem91Layout.setVisibility(View.GONE);
        s.guidedItem92Layout.setVisibility(View.GONE);
        s.guidedItem93Layout.setVisibility(View.GONE);
        s.guidedItem94Layout.setVisibility(View.GONE);
        s.guidedSolfeggio396Layout.setVisibility(View.GONE);
        s.guidedSolfeggio417Layout.setVisibility(View.GONE);
        s.guidedSolfeggio528Layout.setVisibility(View.GONE);
        s.guidedSolfeggio639Layout.setVisibility(View.GONE);
        s.guidedSolfeggio741Layout.setVisibility(View.GONE);
        s.guidedSolfeggio852Layout.setVisibility(View.GONE);
        s.guidedSolfeggio963Layout.setVisibility(View.GONE);
        s.earsCleaningLayout.setVisibility(View.GONE);
        s.faceCleaningLayout.setVisibility(View.GONE);
        s.fireplaceLayout.setVisibility(View.GONE);
        s.headMassageLayout.setVisibility(View.GONE);
        s.jacuzziLayout.setVisibility(View.GONE);
        s.saunaLayout.setVisibility(View.GONE);
        s.earsCleaningSecondaryLayout.setVisibility(View.GONE);
        s.faceCleaningSecondaryLayout.setVisibility(View.GONE);
        s.fireplaceSecondaryLayout.setVisibility(View.GONE);
        s.headMassageSecondaryLayout.setVisibility(View.GONE);
        s.jacuzziSecondaryLayout.setVisibility(View.GONE);
        s.saunaSecondaryLayout.setVisibility(View.GONE);
        // Code 4 for action 24.
        s.scrollContainer.post(new DelayedActionRunnable(this, 4));
    }

    /**
     * Filter for action 25. It highlights itemLabel7 and shows guidedItem75 to guidedItem80, six
     * layouts, plus the two shared rows. Its 8 visible rows are the fewest of the category filters
     * that show any numbered layout.
     */
    private void applyChakraFilter() {
        GuidedMeditationSelection s = screen;
        s.vibrateDevice();
        // filter_back_chakra is also the background of action 18. These two filters share the
        // container look and differ only in their yellow label and visible rows.
        s.scrollContainer.setBackgroundResource(R.drawable.filter_back_chakra);
        s.panelState = 1;
        s.highlightLabel.setTextColor(Color.WHITE);
        s.itemLabel2.setTextColor(Color.WHITE);
        s.itemLabel3.setTextColor(Color.WHITE);
        s.itemLabel4.setTextColor(Color.WHITE);
        s.itemLabel5.setTextColor(Color.WHITE);
        s.itemLabel6.setTextColor(Color.WHITE);
        // itemLabel7 is yellow here; action 18 uses itemLabel8 with the same background.
        s.itemLabel7.setTextColor(Color.YELLOW);
        s.itemLabel8.setTextColor(Color.WHITE);
        s.itemLabel9.setTextColor(Color.WHITE);
        s.favoriteButton.setColorFilter(0);
        s.solfeggio1Layout.setVisibility(View.VISIBLE);
        s.moreLayout.setVisibility(View.VISIBLE);
        s.guidedItem28Layout.setVisibility(View.GONE);
        s.guidedItem23Layout.setVisibility(View.GONE);
        s.guidedItem24Layout.setVisibility(View.GONE);
        s.guidedItem25Layout.setVisibility(View.GONE);
        s.guidedItem26Layout.setVisibility(View.GONE);
        s.guidedItem27Layout.setVisibility(View.GONE);
        s.guidedItem29Layout.setVisibility(View.GONE);
        s.guidedItem30Layout.setVisibility(View.GONE);
        s.guidedItem31Layout.setVisibility(View.GONE);
        s.guidedItem32Layout.setVisibility(View.GONE);
        s.guidedItem2Layout.setVisibility(View.GONE);
        s.guidedItem3Layout.setVisibility(View.GONE);
        s.guidedItem4Layout.setVisibility(View.GONE);
        s.guidedItem16Layout.setVisibility(View.GONE);
        s.guidedItem5Layout.setVisibility(View.GONE);
        s.guidedItem15Layout.setVisibility(View.GONE);
        s.guidedItem6Layout.setVisibility(View.GONE);
        s.guidedItem7Layout.setVisibility(View.GONE);
        s.guidedItem8Layout.setVisibility(View.GONE);
        s.guidedItem9Layout.setVisibility(View.GONE);
        s.guidedItem19Layout.setVisibility(View.GONE);
        s.guidedItem10Layout.setVisibility(View.GONE);
        s.guidedItem11Layout.setVisibility(View.GONE);
        s.guidedItem12Layout.setVisibility(View.GONE);
        s.guidedItem1Layout.setVisibility(View.GONE);
        s.guidedItem13Layout.setVisibility(View.GONE);
        s.guidedItem14Layout.setVisibility(View.GONE);
        s.guidedItem17Layout.setVisibility(View.GONE);
        s.guidedItem18Layout.setVisibility(View.GONE);
        s.guidedItem20Layout.setVisibility(View.GONE);
        s.guidedItem21Layout.setVisibility(View.GONE);
        s.guidedItem22Layout.setVisibility(View.GONE);
        s.guidedItem33Layout.setVisibility(View.GONE);
        s.guidedItem34Layout.setVisibility(View.GONE);
        s.guidedItem35Layout.setVisibility(View.GONE);
        s.guidedItem36Layout.setVisibility(View.GONE);
        s.guidedItem38Layout.setVisibility(View.GONE);
        s.guidedItem39Layout.setVisibility(View.GONE);
        s.guidedItem37Layout.setVisibility(View.GONE);
        s.guidedItem40Layout.setVisibility(View.GONE);
        s.guidedItem41Layout.setVisibility(View.GONE);
        s.guidedItem42Layout.setVisibility(View.GONE);
        s.guidedItem43Layout.setVisibility(View.GONE);
        s.guidedItem44Layout.setVisibility(View.GONE);
        s.guidedItem45Layout.setVisibility(View.GONE);
        s.guidedItem46Layout.setVisibility(View.GONE);
        s.guidedItem47Layout.setVisibility(View.GONE);
        s.guidedItem48Layout.setVisibility(View.GONE);
        s.guidedItem49Layout.setVisibility(View.GONE);
        s.guidedItem50Layout.setVisibility(View.GONE);
        s.guidedItem51Layout.setVisibility(View.GONE);
        s.guidedItem52Layout.setVisibility(View.GONE);
        s.guidedItem53Layout.setVisibility(View.GONE);
        s.guidedItem54Layout.setVisibility(View.GONE);
        s.guidedItem55Layout.setVisibility(View.GONE);
        s.guidedItem56Layout.setVisibility(View.GONE);
        s.guidedItem57Layout.setVisibility(View.GONE);
        s.guidedItem58Layout.setVisibility(View.GONE);
        s.guidedItem59Layout.setVisibility(View.GONE);
        s.guidedItem60Layout.setVisibility(View.GONE);
        s.guidedItem61Layout.setVisibility(View.GONE);
        s.guidedItem62Layout.setVisibility(View.GONE);
        s.guidedItem63Layout.setVisibility(View.GONE);
        s.guidedItem64Layout.setVisibility(View.GONE);
        s.guidedItem65Layout.setVisibility(View.GONE);
        s.guidedItem66Layout.setVisibility(View.GONE);
        s.guidedItem67Layout.setVisibility(View.GONE);
        s.guidedItem68Layout.setVisibility(View.GONE);
        s.guidedItem69Layout.setVisibility(View.GONE);
        s.guidedItem70Layout.setVisibility(View.GONE);
        s.guidedItem71Layout.setVisibility(View.GONE);
        s.guidedItem72Layout.setVisibility(View.GONE);
        s.guidedItem73Layout.setVisibility(View.GONE);
        s.guidedItem74Layout.setVisibility(View.GONE);
        // These are the six chakra layouts. guidedItem81, right after them, starts the run that
        // only action 18 and the all-items action show.
        s.guidedItem75Layout.setVisibility(View.VISIBLE);
        s.guidedItem76Layout.setVisibility(View.VISIBLE);
        s.guidedItem77Layout.setVisibility(View.VISIBLE);
        s.guidedItem78Layout.setVisibility(View.VISIBLE);
        s.guidedItem79Layout.setVisibility(View.VISIBLE);
        s.guidedItem80Layout.setVisibility(View.VISIBLE);
        // guidedItem81 to guidedItem94 and the solfeggio layouts below are hidden, so moving from
        // action 18 to this filter leaves only the six chakra rows.
        s.guidedItem81Layout.setVisibility(View.GONE);
        s.guidedItem82Layout.setVisibility(View.GONE);
        s.guidedItem83Layout.setVisibility(View.GONE);
        s.guidedItem84Layout.setVisibility(View.GONE);
        s.guidedItem85Layout.setVisibility(View.GONE);
        s.guidedItem86Layout.setVisibility(View.GONE);
        s.guidedItem87Layout.setVisibility(View.GONE);
        s.guidedItem88Layout.setVisibility(View.GONE);
        s.guidedItem89Layout.setVisibility(View.GONE);
        s.guidedItem90Layout.setVisibility(View.GONE);
        s.guidedItem91Layout.setVisibility(View.GONE);
        s.guidedItem92Layout.setVisibility(View.GONE);
        s.guidedItem93Layout.setVisibility(View.GONE);
        s.guidedItem94Layout.setVisibility(View.GONE);
        s.guidedSolfeggio396Layout.setVisibility(View.GONE);
        s.guidedSolfeggio417Layout.setVisibility(View.GONE);
        s.guidedSolfeggio528Layout.setVisibility(View.GONE);
        s.guidedSolfeggio639Layout.setVisibility(View.GONE);
        s.guidedSolfeggio741Layout.setVisibility(View.GONE);
        s.guidedSolfeggio852Layout.setVisibility(View.GONE);
        s.guidedSolfeggio963Layout.setVisibility(View.GONE);
        s.earsCleaningLayout.setVisibility(View.GONE);
        s.faceCleaningLayout.setVisibility(View.GONE);
        s.fireplaceLayout.setVisibility(View.GONE);
        s.headMassageLayout.setVisibility(View.GONE);
        s.jacuzziLayout.setVisibility(View.GONE);
        s.saunaLayout.setVisibility(View.GONE);
        s.earsCleaningSecondaryLayout.setVisibility(View.GONE);
        s.faceCleaningSecondaryLayout.setVisibility(View.GONE);
        s.fireplaceSecondaryLayout.setVisibility(View.GONE);
        s.headMassageSecondaryLayout.setVisibility(View.GONE);
        s.jacuzziSecondaryLayout.setVisibility(View.GONE);
        s.saunaSecondaryLayout.setVisibility(View.GONE);
        // Code 5 for action 25.
        s.scrollContainer.post(new DelayedActionRunnable(this, 5));
    }

    // Picks the video for the selected frequency, voice and language, then opens the player;
    // GuidedMeditationSelection and MeditationSelection's guided dialog both start it.
    static void openVideoPlayer(android.app.Activity s, String language, android.app.Dialog guidedDialog) {
        // The video is chosen in three levels: frequency first, then voice choice, then language.
        // The result goes only into the static MeditationSelection.guidedVideoUrl, and nothing
        // here returns it.
        // The seven frequency checks are separate ifs, not else-ifs, but the values differ, so at
        // most one block runs. The table holds 7 frequencies × 2 voices × 7 URLs (one default plus
        // six languages) = 98 entries. If selectedFrequency is none of the seven, nothing is
        // assigned here, and the player below still starts with whatever guidedVideoUrl held from
        // an earlier selection.
        if (MeditationSelection.selectedFrequency == 396) {
            // Voice 1 is tested before voice 0. Each voice branch first stores its default
            // address, then lets at most one language test overwrite it. The six language names
            // differ from each other even when case is ignored, so at most one override can match.
            if (MeditationSelection.guidedVoiceChoice == 1) {
                MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/901191756/rendition/240p/file.mp4?loc=external&signature=4586d51122c325f17761cfafde7899193f1d126e262bf095b49216f090bbc41c";
                // language is dereferenced here, so a null language throws NullPointerException
                // before any player starts. A value that matches none of the six names, for
                // example "English", keeps the default stored just above.
                if (language.equalsIgnoreCase("Русский")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900516795/rendition/240p/file.mp4?loc=external&signature=3945e60007c9e1c00ed19d4eb87a326ce69da7b1fbc0f8f4be204c71572455b6";
                }
                if (language.equalsIgnoreCase("Deutsch")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900511375/rendition/240p/file.mp4?loc=external&signature=2df3d819db2f78aa95bda46d36281cd3ac2facedd93d39b29d7fd8df8b5d5416";
                }
                if (language.equalsIgnoreCase("Français")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900519337/rendition/240p/file.mp4?loc=external&signature=c757ab99f3cb8bc9625ee453fa5937c2e4d80b3d64a44bc6dac5ea8458b23301";
                }
                if (language.equalsIgnoreCase("Italiano")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900521079/rendition/240p/file.mp4?loc=external&signature=c4d0dfe34736ee070daf86aaa56b909a96dc3cd3835c64fed6e2c0e0df416663";
                }
                if (language.equalsIgnoreCase("Español")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900504953/rendition/240p/file.mp4?loc=external&signature=6d550656ef0a3eb1adf1b7ff40880b0dc80c1594e0454326099c31ed93b4e9bb";
                }
                // equalsIgnoreCase makes this lowercase spelling match a capitalised one too, so
                // both "português" and "Português" select this address.
                if (language.equalsIgnoreCase("português")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900508619/rendition/240p/file.mp4?loc=external&signature=65892ef95c5c0662086f8f0ab62694de0c4769814cb7a0146f080673c8f0bb88";
                }
            } else if (MeditationSelection.guidedVoiceChoice == 0) {
                // This is the voice 0 default for 396. The six language tests below override it
                // exactly as in the voice 1 branch, each with its own address.
                MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900439703/rendition/240p/file.mp4?loc=external&signature=4730e392bacf41452e2a9098bec449cf85562838e15ec185af8861d9ccd3b1b0";
                if (language.equalsIgnoreCase("Русский")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900517043/rendition/240p/file.mp4?loc=external&signature=73c8b500faeeeb5f57217091230efb2389f689a02248998308bc17ea630309a2";
                }
                if (language.equalsIgnoreCase("Deutsch")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900511204/rendition/240p/file.mp4?loc=external&signature=6bf4e9df6a1d68bf6724bb410ecbad30930cbe869df4d0df830dc1e20d42faae";
                }
                if (language.equalsIgnoreCase("Français")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900519494/rendition/240p/file.mp4?loc=external&signature=54715a3b1825c77b039d42c76476d427c5bca08208e57abbfdc467682c4193fd";
                }
                if (language.equalsIgnoreCase("Italiano")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900521218/rendition/240p/file.mp4?loc=external&signature=ea8f6fe59fc05037afe38ec686611acb9f15df1a78deac9ff8a21e4dd42c9c21";
                }
                if (language.equalsIgnoreCase("Español")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900504941/rendition/240p/file.mp4?loc=external&signature=c6612b77f32e74029ec14a97e8e2184a5cf9795bcd247569829aad4e55d5f82a";
                }
                if (language.equalsIgnoreCase("português")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900509036/rendition/240p/file.mp4?loc=external&signature=759c9445b1c4fff000c04870c80687aae7ebb44cba68ee788c451b0b577d8d4e";
                }
            }
        }
        // The frequency blocks are independent ifs. When 396 matched above, this test is false, so
        // the address set there survives to the player start.
        if (MeditationSelection.selectedFrequency == 417) {
            if (MeditationSelection.guidedVoiceChoice == 1) {
                MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900440070/rendition/240p/file.mp4?loc=external&signature=7eba4c3eaf45d706c3eb8f549ca1a5d358ce2de0fbff0293823e97fb67814fac";
                if (language.equalsIgnoreCase("Русский")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900516803/rendition/240p/file.mp4?loc=external&signature=1f716495f5cd4fd0b98efdd6604b612e99d46e4a13f21720b11b3f1746e2c085";
                }
                if (language.equalsIgnoreCase("Deutsch")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900511383/rendition/240p/file.mp4?loc=external&signature=a0091289a4a04211dd1cbb3d22f641de6b65220e6220c0c698620c29bd7872d2";
                }
                if (language.equalsIgnoreCase("Français")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900519343/rendition/240p/file.mp4?loc=external&signature=b8380c783b3847a75597a995002f27150df672f36d6d65921a88941dd60914aa";
                }
                if (language.equalsIgnoreCase("Italiano")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900521086/rendition/240p/file.mp4?loc=external&signature=4a9b307a83aaa6c99f97ab2065c9bea74a0252d2f1bec8558e518b4523d5e9d9";
                }
                if (language.equalsIgnoreCase("Español")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900504961/rendition/240p/file.mp4?loc=external&signature=9b463d239d1d0a91851fe80ba4e1072fb817987741034f71baad7b4ce7dd154f";
                }
                if (language.equalsIgnoreCase("português")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900508632/rendition/240p/file.mp4?loc=external&signature=40ec1c4a585d96eb136eb95836b52562fa2d49e8eaffc30998ade936892c722d";
                }
            } else if (MeditationSelection.guidedVoiceChoice == 0) {
                MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900439981/rendition/240p/file.mp4?loc=external&signature=85c28b3ebe2cfefc3024a6fdc1cc141af7c91998c3a7da3bade1f5beb92b10bf";
                if (language.equalsIgnoreCase("Русский")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900517050/rendition/240p/file.mp4?loc=external&signature=7a8d72c2bfe10d93e1e39361b7fc5277af29a6a146e6f22b1e985021d6cdccd3";
                }
                if (language.equalsIgnoreCase("Deutsch")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900511217/rendition/240p/file.mp4?loc=external&signature=591e210ced42b0e27f721844178f6c55ac5a6dc87d9bba13d4922d0506ed1b20";
                }
                if (language.equalsIgnoreCase("Français")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900519508/rendition/240p/file.mp4?loc=external&signature=9e0fc6dac5fb55b597281a328c65ffe53c7e1a3bd1f7c73bb14c8adc8353522c";
                }
                if (language.equalsIgnoreCase("Italiano")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900521221/rendition/240p/file.mp4?loc=external&signature=25f733cc169145bbabfa7d8f29e525a1ef44bbe46dd69ec2b596cd9452c25176";
                }
                if (language.equalsIgnoreCase("Español")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900504959/rendition/240p/file.mp4?loc=external&signature=4ca818b8281ffc32f4d8c50cc6611c3b533a6f05acad1cc32a36443e84d71b9a";
                }
                if (language.equalsIgnoreCase("português")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900509049/rendition/240p/file.mp4?loc=external&signature=9471d312460b621dd26d052eb760cfa0e878ad15d97bd707020f93dcab6cb9e9";
                }
            }
        }
        // Example: selectedFrequency 528, guidedVoiceChoice 0, language "deutsch". The 396 and 417
        // tests fail and this one passes. The voice 1 test fails, so the voice 0 branch stores its
        // default, and the Deutsch test then overwrites it. Every remaining language and frequency
        // test fails, which leaves the German voice 0 address for 528 in guidedVideoUrl when the
        // player starts.
        if (MeditationSelection.selectedFrequency == 528) {
            if (MeditationSelection.guidedVoiceChoice == 1) {
                MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900440187/rendition/240p/file.mp4?loc=external&signature=c12ea3cb8588cafffbc0580e241cfb3f2321503306ea3d352aecf6aa6ec717c3";
                if (language.equalsIgnoreCase("Русский")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900516806/rendition/240p/file.mp4?loc=external&signature=0a23ac624ae5d4403bde86d80e0f9c659a541618d01f65c05116911b6e5e5026";
                }
                if (language.equalsIgnoreCase("Deutsch")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900511393/rendition/240p/file.mp4?loc=external&signature=7c54e4cc7e2f07ae809ed98f2afc5869398f34127b5c24288e230ce7752b9e0b";
                }
                if (language.equalsIgnoreCase("Français")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900519352/rendition/240p/file.mp4?loc=external&signature=fa148c5c61fc5a7e6eee8f1fac37d46d17046d94794f4181c2d78db547679be5";
                }
                if (language.equalsIgnoreCase("Italiano")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900521095/rendition/240p/file.mp4?loc=external&signature=4ab3babd63ce574c0d5b0826fb8695a92bd9427c3951ce70429cbbcf72361b80";
                }
                if (language.equalsIgnoreCase("Español")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900504974/rendition/240p/file.mp4?loc=external&signature=1295fa9d0ea735a8c9ceb0eb8bb6f0feddf3498243f5ba8af826dfe3662a73ce";
                }
                if (language.equalsIgnoreCase("português")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900508645/rendition/240p/file.mp4?loc=external&signature=c5ee94b87adb53960eb91e3128c1df8caaf778868b54909ae862e754837d7695";
                }
            } else if (MeditationSelection.guidedVoiceChoice == 0) {
                MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900440148/rendition/240p/file.mp4?loc=external&signature=65c772b3d152d166dc3c1d729c63a4bbc0c8a8843e2c0faf5b7a36de6f3067bf";
                if (language.equalsIgnoreCase("Русский")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900517059/rendition/240p/file.mp4?loc=external&signature=ea623bb6bbeab73775d71e8cdade7dfe320e59eb9b7530b5ad3da47dd6c7a64b";
                }
                if (language.equalsIgnoreCase("Deutsch")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900511228/rendition/240p/file.mp4?loc=external&signature=90edf74146ee75dd1334ea27cfed8ade4399a33183106a411021fdc6bf6ad52e";
                }
                if (language.equalsIgnoreCase("Français")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900519522/rendition/240p/file.mp4?loc=external&signature=a623389c5e425812c43d6c2d626ff46df7ac75435d2256229790475e600fa7ca";
                }
                if (language.equalsIgnoreCase("Italiano")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900521230/rendition/240p/file.mp4?loc=external&signature=fc8c38cb04e3dd94a05ec73e13dcfce944fcef6517aeb0d4213550c67d502b06";
                }
                if (language.equalsIgnoreCase("Español")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900504967/rendition/240p/file.mp4?loc=external&signature=c8e4a8ad00e693fda58929baac799d8b7883d976fdda860bc4b33cc97de54b06";
                }
                if (language.equalsIgnoreCase("português")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900509060/rendition/240p/file.mp4?loc=external&signature=e4eee4275f74925bdd828a0d434abc961ab2cbea9ce3c8dc76c2f1c52e0849eb";
                }
            }
        }
        // The 639 block follows the same layout: two voice branches, each a default plus six
        // language overrides, 14 addresses for this frequency.
        if (MeditationSelection.selectedFrequency == 639) {
            if (MeditationSelection.guidedVoiceChoice == 1) {
                MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900440268/rendition/240p/file.mp4?loc=external&signature=4ad8b56ededb4477ae7c42f97f02c0d7aff5a0d2904d2fa534a5dd0debd0a0ad";
                if (language.equalsIgnoreCase("Русский")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900516813/rendition/240p/file.mp4?loc=external&signature=618f26d2628570c088aa8dfb7eb26a9ca229aeb38c4674b012f7db6e2d00b574";
                }
                if (language.equalsIgnoreCase("Deutsch")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900511345/rendition/240p/file.mp4?loc=external&signature=b791830dae50494ebf3abcd6504a69f0f5749a5df2face5c6e1744a5b3a0e41d";
                }
                if (language.equalsIgnoreCase("Français")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900519362/rendition/240p/file.mp4?loc=external&signature=60064e74ff6479f1090d96737535cd91f4cc10e9b926967c184e62ae33f12953";
                }
                if (language.equalsIgnoreCase("Italiano")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900521100/rendition/240p/file.mp4?loc=external&signature=36e73f62e984dc4a9ef302dc72ce925ea296458febfd3ac748ceaa49f8d15ac1";
                }
                if (language.equalsIgnoreCase("Español")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900504989/rendition/240p/file.mp4?loc=external&signature=d75d5e9f1351d6bcc9ce8eefbfce8aac37270fefed0efa53e0f5810571190da8";
                }
                if (language.equalsIgnoreCase("português")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900508661/rendition/240p/file.mp4?loc=external&signature=c32fcc8228dbfc1b783315be7eefac40ab0ad5702d47e5ad5cd9e2cf7c4d8261";
                }
            } else if (MeditationSelection.guidedVoiceChoice == 0) {
                MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900440222/rendition/240p/file.mp4?loc=external&signature=2284a48b7c049d9a3da6b29f1818a88fd077432a48394a997878fa9350c9996c";
                if (language.equalsIgnoreCase("Русский")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900517069/rendition/240p/file.mp4?loc=external&signature=4d7e35d61e44c3c7c4d33c65e7008cbe78c814fa832bcb65ae68dd1cc980a1b2";
                }
                if (language.equalsIgnoreCase("Deutsch")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900511237/rendition/240p/file.mp4?loc=external&signature=14e7fe8e5fa7f47e0c3b915f9cc123857293edacbf543ed00cb9972c67db8bc4";
                }
                if (language.equalsIgnoreCase("Français")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900519534/rendition/240p/file.mp4?loc=external&signature=ef908ac7306d35d90f3a146c8d38ee884d0d34e1efe3fb269b90e2d4c644534f";
                }
                if (language.equalsIgnoreCase("Italiano")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900521239/rendition/240p/file.mp4?loc=external&signature=b3774d5c6fc79e7a137613696f8c301f86f85e175df4a03aab358b8b7566c8fc";
                }
                if (language.equalsIgnoreCase("Español")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900504982/rendition/240p/file.mp4?loc=external&signature=894e33bcf5ef36b9d70963d3851db1a8e6401125d1d0c1cc995be2a06017c325";
                }
                if (language.equalsIgnoreCase("português")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900509068/rendition/240p/file.mp4?loc=external&signature=ae919d5120111c93845ca3bc9b79b95fd7146160d6dee61c4d9937de5f873ed1";
                }
            }
        }
        // For 741, as in every block, the last matching assignment wins. Reordering the language
        // ifs would change nothing while the names stay distinct, but moving a default below its
        // overrides would make the default always win.
        if (MeditationSelection.selectedFrequency == 741) {
            if (MeditationSelection.guidedVoiceChoice == 1) {
                MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/901191713/rendition/240p/file.mp4?loc=external&signature=41d7eedb227b2631a4baed2cc588cea5865637357be94719781abf13464998eb";
                if (language.equalsIgnoreCase("Русский")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900516821/rendition/240p/file.mp4?loc=external&signature=8ea5a53d6314d728505fe67709e0f5061cd29dd6a98771fac99d1fbc997c61e3";
                }
                if (language.equalsIgnoreCase("Deutsch")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900511355/rendition/240p/file.mp4?loc=external&signature=9c124d854c539270087aefcb364b6b7d9f059645abaf21835bf278454947827f";
                }
                if (language.equalsIgnoreCase("Français")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900519373/rendition/240p/file.mp4?loc=external&signature=f1db4d6e8ce0f533ad6b070bde26f7414c57fbd1e00bbef56320f7e7d851b1dc";
                }
                if (language.equalsIgnoreCase("Italiano")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900521105/rendition/240p/file.mp4?loc=external&signature=154a3f9921c0a28d744d2060bdc79e3d7a191a84431f5f6c64dcd2360a719def";
                }
                if (language.equalsIgnoreCase("Español")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900504998/rendition/240p/file.mp4?loc=external&signature=54ab014c079db901e9609c494c940c82bac6b7867e563dd3be30f2afd32208c9";
                }
                if (language.equalsIgnoreCase("português")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900508669/rendition/240p/file.mp4?loc=external&signature=438d227781ee4220a56b3d5f2e4f4f5c44fdd4352807dfe46bfb9d5ae39274bd";
                }
            } else if (MeditationSelection.guidedVoiceChoice == 0) {
                MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900440307/rendition/240p/file.mp4?loc=external&signature=3353cc74c19cc849de2d1c9a3c1970576c160632117f732f7477581bf0f123a1";
                if (language.equalsIgnoreCase("Русский")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900517078/rendition/240p/file.mp4?loc=external&signature=4950886461eaafa6614059886964d46a974118b89be9f90abd3d4b4b3e769ecc";
                }
                if (language.equalsIgnoreCase("Deutsch")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900511240/rendition/240p/file.mp4?loc=external&signature=11eca961bd9353f06abe8b1f32a1f9bf735b30568cd81dfc420153d60a37eadd";
                }
                if (language.equalsIgnoreCase("Français")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900519540/rendition/240p/file.mp4?loc=external&signature=dbfa5d1cd8eb55ecbda8a22b02721abf4f2abe44cf037487c1586f2e4737e4ac";
                }
                if (language.equalsIgnoreCase("Italiano")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900521248/rendition/240p/file.mp4?loc=external&signature=0b2d25e9683fef36f4173446760014b4c5bc0bf182ab3a62550b19eaa62b7438";
                }
                if (language.equalsIgnoreCase("Español")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900504992/rendition/240p/file.mp4?loc=external&signature=83b1879929c176697dafe5cea176342fdb044bde71b7686def1c6d1fe59155af";
                }
                if (language.equalsIgnoreCase("português")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900509074/rendition/240p/file.mp4?loc=external&signature=029e125e36cdfddf4a049fed65490a85d9f2ffce2fae8f5df3f746bbbc963593";
                }
            }
        }
        // The 852 block uses the same default-then-override sequence for both voices.
        if (MeditationSelection.selectedFrequency == 852) {
            if (MeditationSelection.guidedVoiceChoice == 1) {
                MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900440426/rendition/240p/file.mp4?loc=external&signature=8c4c4b783b7b6064ff5487713444a4662cdfe61e65b661d883c44f573c25ee56";
                if (language.equalsIgnoreCase("Русский")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900516779/rendition/240p/file.mp4?loc=external&signature=377a2570fb519980947db8ea1b3780e5804230e070ee4ffebc532837a3ec1d07";
                }
                if (language.equalsIgnoreCase("Deutsch")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900511361/rendition/240p/file.mp4?loc=external&signature=03cebe12181f451eb3e0e6b740d55027c7111db6c3c0a1abc1bba4e8e5799a8c";
                }
                if (language.equalsIgnoreCase("Français")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900519317/rendition/240p/file.mp4?loc=external&signature=3a83f07b9f81d2ffa6b18ece5e03fb4643c17b190abcf9cb5c2aec37971ed36d";
                }
                if (language.equalsIgnoreCase("Italiano")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900521064/rendition/240p/file.mp4?loc=external&signature=a555d84de25643b9c09c3cff224af448634b7b5dcdf1c5d2d8f6677a473a03f3";
                }
                if (language.equalsIgnoreCase("Español")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900505011/rendition/240p/file.mp4?loc=external&signature=45072197a6ae6078691363c0f9a1321b2878ebff3cedcc99366094a70479f1bd";
                }
                if (language.equalsIgnoreCase("português")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900514680/rendition/240p/file.mp4?loc=external&signature=dd3cd4f55042ce3bcbf4f8ad3b3e5b0de9a4e742e016770b97a6cdf0ac4576de";
                }
            } else if (MeditationSelection.guidedVoiceChoice == 0) {
                MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/901190498/rendition/240p/file.mp4?loc=external&signature=c0cfa2e6b4b2e6dbab324afa401cae484971d8e48d05bed553e0115b843dc581";
                if (language.equalsIgnoreCase("Русский")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900517031/rendition/240p/file.mp4?loc=external&signature=3c02c8059a5f608de8258454b25f1b9855aed183688913a029de3f711ae5a93b";
                }
                if (language.equalsIgnoreCase("Deutsch")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900511246/rendition/240p/file.mp4?loc=external&signature=f12820fea124b496d53b46645b4baeda2ba89a052f531f16c38bba804e1eaa2d";
                }
                if (language.equalsIgnoreCase("Français")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900519477/rendition/240p/file.mp4?loc=external&signature=65dbb88895ad01df0be9b713aaa64ec6390d288e7c42b6770d59a930663fb77b";
                }
                if (language.equalsIgnoreCase("Italiano")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900521202/rendition/240p/file.mp4?loc=external&signature=ea23187875f661622f6e0152e87ba6215a81b97112a7e73eb6ff36c3cba8f9c3";
                }
                if (language.equalsIgnoreCase("Español")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900505004/rendition/240p/file.mp4?loc=external&signature=cc32a5fe1b79ac94f2a3ab806be07b1874b20e7bf578c1fa8c1872c2ae2d9275";
                }
                if (language.equalsIgnoreCase("português")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900514642/rendition/240p/file.mp4?loc=external&signature=280d49c3e0a399d10d1ce550fffd753dbfff9512091acdb4e856764fe8983691";
                }
            }
        }
        // 963 is the last frequency tested. When it matches, control still falls through to the
        // player start below, using the address chosen in this block.
        if (MeditationSelection.selectedFrequency == 963) {
            if (MeditationSelection.guidedVoiceChoice == 1) {
                MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900440514/rendition/240p/file.mp4?loc=external&signature=a2a5fdd5d84e085767ba29230081dd9fb28263cb4106125e26ab3934cc215fcd";
                if (language.equalsIgnoreCase("Русский")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900516791/rendition/240p/file.mp4?loc=external&signature=5b4b02c6e9329d593e579280a05e5b77d2d3eed10d13ff279b078ee36e6b4568";
                }
                if (language.equalsIgnoreCase("Deutsch")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900511367/rendition/240p/file.mp4?loc=external&signature=f0610a4bb3292555dfba00ad0aaf2d8bf05589cbf10c4b0fb2a99be436750ff2";
                }
                if (language.equalsIgnoreCase("Français")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900519329/rendition/240p/file.mp4?loc=external&signature=71ab1a49cbd242cf1ec38cdc8ddd45c8f18fa231f3f5e75a5087282584b27743";
                }
                if (language.equalsIgnoreCase("Italiano")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900521071/rendition/240p/file.mp4?loc=external&signature=3f6196a85835eb86ab24984ceca3038771da083a97dd35c6ad5fde7ae9e830f3";
                }
                if (language.equalsIgnoreCase("Español")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900505021/rendition/240p/file.mp4?loc=external&signature=0640a8fa63e23d1951fd71e2850483dabce26b3288bd0642f8e0d41dd2fa532e";
                }
                if (language.equalsIgnoreCase("português")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900508687/rendition/240p/file.mp4?loc=external&signature=19d42bf73fd4549e05dcd5b072dbbbbb4c3a0183a7ade87623661dbf812888ea";
                }
            } else if (MeditationSelection.guidedVoiceChoice == 0) {
                MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900440475/rendition/240p/file.mp4?loc=external&signature=5ae8726ba75ffbf99bb88ecf4a3235b3c52980ce01a43d0ade635c3df3253c46";
                // Within the voice 0 branch for 963, the Russian override replaces the default;
                // any of the other five names would replace it instead.
                if (language.equalsIgnoreCase("Русский")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900517037/rendition/240p/file.mp4?loc=external&signature=aaaceaf1036e8f8f65d2aacd8c589da867741d3ff97ea2c846c705f31e0ffc77";
                }
                if (language.equalsIgnoreCase("Deutsch")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900511199/rendition/240p/file.mp4?loc=external&signature=6a0fc7297b7e649fd73133e355d2c670e924e7b232025805dccb25a43511165f";
                }
                if (language.equalsIgnoreCase("Français")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900519486/rendition/240p/file.mp4?loc=external&signature=1b592a7188ad2e67c21d8d5b49b2e1e2f01166e42c7eeb4f9d7b07e9c7f7a099";
                }
                if (language.equalsIgnoreCase("Italiano")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900521210/rendition/240p/file.mp4?loc=external&signature=81a2a7ae5e348889bd7ce7c75948b08981c1f4c1474e4f5271a484abfff1a0cf";
                }
                if (language.equalsIgnoreCase("Español")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900505019/rendition/240p/file.mp4?loc=external&signature=fe4fa18f627181f1392d954d26bc7bba4b50995b367b7f2b7c460b0fe78f9199";
                }
                if (language.equalsIgnoreCase("português")) {
                    MeditationSelection.guidedVideoUrl = "https://player.vimeo.com/progressive_redirect/playback/900509086/rendition/240p/file.mp4?loc=external&signature=1837b15f14a5e677ec5fb69b899f241b2a2b57b49afe8b3ef98d518f83495352";
                }
            }
        }
        // The Intent's context only names the package for the explicit component. The activity s
        // performs the start, so no new-task flag is needed even though the application context
        // builds the Intent. ActionGuidedSolfeggio receives no extras; the chosen address travels
        // only through the static guidedVideoUrl.
        s.startActivity(new Intent(s.getApplicationContext(), ActionGuidedSolfeggio.class));
        // overridePendingTransition applies to the activity start that was just requested, so it
        // has to follow startActivity for the fade pair to be used.
        s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // guidedDialog must not be null. A null throws here, after the player start has already
        // been requested, and the dialog is closed only after that request.
        guidedDialog.dismiss();
    }

    /**
     * Runs the branch chosen by action on the UI thread. Every case ends in a return, so no branch
     * falls into the next. Case 28 is the one branch whose inner paths reach the shared return at
     * its end rather than returning themselves.
     */
    @Override
    public final void onClick(View v) {
        GuidedMeditationSelection s = screen;
        // picker and conn are declared once outside the switch so the cases can share them. Each
        // case that uses one assigns it before reading it.
        Intent picker;
        NetworkInfo conn;
        switch (action) {
            case 0:
                // SoundPool.play takes the sound id, then left and right volume (0.1 on a 0 to 1
                // scale), priority 0, loop 0 (play once) and rate 2.0, the fastest playback the
                // API allows. Actions 0 to 3 all make this same call.
                GuidedMeditationSelection.soundPool.play(GuidedMeditationSelection.knopkaSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                s.vibrateFeedback();
                // Splash.adsManager is static, so it outlives this activity. It is reset here,
                // before the restart is requested.
                Splash.adsManager.reset();
                s.startActivity(new Intent(s.getApplicationContext(), Splash.class));
                // The Splash start is requested first. finishAffinity then closes this activity
                // and the activities below it in the current task that share its affinity.
                s.finishAffinity();
                return;
            case 1:
                s.vibrateFeedback();
                GuidedMeditationSelection.soundPool.play(GuidedMeditationSelection.knopkaSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                try {
                    // ACTION_VIEW with a web Uri leaves the choice of app to the system. The
                    // branch returns right after the start call.
                    s.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://privacy.example/home")));
                    return;
                } catch (ActivityNotFoundException anfe) {
                    s.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://privacy.example/home")));
                    return;
                }
            case 2:
                s.vibrateFeedback();
                GuidedMeditationSelection.soundPool.play(GuidedMeditationSelection.knopkaSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                // ACTION_SEND with type text/plain reaches any app that accepts shared text. The
                // subject and body travel under the standard EXTRA_SUBJECT and EXTRA_TEXT keys,
                // written here as their string values; the body is the app's store page address.
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.SUBJECT", "Liked this app !");
                shareIntent.putExtra("android.intent.extra.TEXT",
                        "https://play.google.com/store/apps/details?id=com.app.solfeggiomedi&hl=ru");
                // createChooser shows the app picker with the given title every time, even when
                // the user has set a default app for sharing text.
                s.startActivity(Intent.createChooser(shareIntent, "Share By :"));
                return;
            case 3:
                GuidedMeditationSelection.soundPool.play(GuidedMeditationSelection.knopkaSoundId, 0.1f, 0.1f, 0, 0, 2.0f);
                s.vibrateFeedback();
                try {
                    // The market: scheme is handled by an installed store app. If none is
                    // installed, startActivity throws ActivityNotFoundException and the catch
                    // opens the same listing over http in a browser.
                    s.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (ActivityNotFoundException anfe) {
                    s.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
                return;
            case 4:
                s.vibrateDevice();
                // Actions 4 to 15 differ only in their target class. Each vibrates, builds an
                // explicit Intent and hands it to ClickBindings2.startGuidedActivity with the
                // quick fade pair, leaving the actual launch to that helper.
                picker = new Intent(s.getApplicationContext(), SleepStoriesSelection.class);
                ClickBindings2.startGuidedActivity(s, picker, R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 5:
                s.vibrateDevice();
                picker = new Intent(s.getApplicationContext(), DiscoverSelection.class);
                ClickBindings2.startGuidedActivity(s, picker, R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 6:
                s.vibrateDevice();
                picker = new Intent(s.getApplicationContext(), SleepStoriesSelection.class);
                ClickBindings2.startGuidedActivity(s, picker, R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 7:
                s.vibrateDevice();
                // Action 7 opens MeditationSelection with the quick fades. Action 28 and the
                // default branch open the same class with the normal fade pair instead.
                picker = new Intent(s.getApplicationContext(), MeditationSelection.class);
                ClickBindings2.startGuidedActivity(s, picker, R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 8:
                s.vibrateDevice();
                picker = new Intent(s.getApplicationContext(), BinauralMeditationSelection.class);
                ClickBindings2.startGuidedActivity(s, picker, R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 9:
                s.vibrateDevice();
                // Action 9 returns to Home through the same helper as the other screen links, so
                // it gets the same quick fades.
                picker = new Intent(s.getApplicationContext(), Home.class);
                ClickBindings2.startGuidedActivity(s, picker, R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 10:
                s.vibrateDevice();
                picker = new Intent(s.getApplicationContext(), MainActivityBreath.class);
                ClickBindings2.startGuidedActivity(s, picker, R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 11:
                s.vibrateDevice();
                picker = new Intent(s.getApplicationContext(), A432HzMeditationSelection.class);
                ClickBindings2.startGuidedActivity(s, picker, R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 12:
                s.vibrateDevice();
                picker = new Intent(s.getApplicationContext(), BodyHealingSelection.class);
                ClickBindings2.startGuidedActivity(s, picker, R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 13:
                s.vibrateDevice();
                picker = new Intent(s.getApplicationContext(), IsochronicTonesSelection.class);
                ClickBindings2.startGuidedActivity(s, picker, R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 14:
                s.vibrateDevice();
                picker = new Intent(s.getApplicationContext(), SeedMantrasSelection.class);
                ClickBindings2.startGuidedActivity(s, picker, R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 15:
                s.vibrateDevice();
                picker = new Intent(s.getApplicationContext(), BloglSelection.class);
                ClickBindings2.startGuidedActivity(s, picker, R.anim.fade_in_quick, R.anim.fade_out_quick);
                return;
            case 16:
                // Action 16 shows everything. The background goes back to theme1 and, unlike every
                // other branch, panelState becomes 0.
                s.scrollContainer.setBackgroundResource(R.drawable.theme1);
                s.vibrateDevice();
                s.panelState = 0;
                // highlightLabel is yellow only in this branch; every category filter turns it
                // white.
                s.highlightLabel.setTextColor(Color.YELLOW);
                s.itemLabel2.setTextColor(Color.WHITE);
                s.itemLabel3.setTextColor(Color.WHITE);
                s.itemLabel4.setTextColor(Color.WHITE);
                s.itemLabel5.setTextColor(Color.WHITE);
                s.itemLabel6.setTextColor(Color.WHITE);
                s.itemLabel7.setTextColor(Color.WHITE);
                s.itemLabel8.setTextColor(Color.WHITE);
                s.itemLabel9.setTextColor(Color.WHITE);
                s.favoriteButton.setColorFilter(0);
                s.solfeggio1Layout.setVisibility(View.VISIBLE);
                s.moreLayout.setVisibility(View.VISIBLE);
                // All 94 numbered guidedItem layouts, the seven solfeggio layouts and the 12
                // secondary layouts become VISIBLE: 113 rows plus the two shared ones. This is the
                // only branch that shows guidedItem1 to guidedItem22.
                s.guidedItem28Layout.setVisibility(View.VISIBLE);
                s.guidedItem23Layout.setVisibility(View.VISIBLE);
                s.guidedItem24Layout.setVisibility(View.VISIBLE);
                s.guidedItem25Layout.setVisibility(View.VISIBLE);
                s.guidedItem26Layout.setVisibility(View.VISIBLE);
                s.guidedItem27Layout.setVisibility(View.VISIBLE);
                s.guidedItem29Layout.setVisibility(View.VISIBLE);
                s.guidedItem30Layout.setVisibility(View.VISIBLE);
                s.guidedItem31Layout.setVisibility(View.VISIBLE);
                s.guidedItem32Layout.setVisibility(View.VISIBLE);
                s.guidedItem2Layout.setVisibility(View.VISIBLE);
                s.guidedItem3Layout.setVisibility(View.VISIBLE);
                s.guidedItem4Layout.setVisibility(View.VISIBLE);
                s.guidedItem16Layout.setVisibility(View.VISIBLE);
                s.guidedItem5Layout.setVisibility(View.VISIBLE);
                s.guidedItem15Layout.setVisibility(View.VISIBLE);
                s.guidedItem6Layout.setVisibility(View.VISIBLE);
                s.guidedItem7Layout.setVisibility(View.VISIBLE);
                s.guidedItem8Layout.setVisibility(View.VISIBLE);
                s.guidedItem9Layout.setVisibility(View.VISIBLE);
                s.guidedItem19Layout.setVisibility(View.VISIBLE);
                s.guidedItem10Layout.setVisibility(View.VISIBLE);
                s.guidedItem11Layout.setVisibility(View.VISIBLE);
                s.guidedItem12Layout.setVisibility(View.VISIBLE);
                s.guidedItem1Layout.setVisibility(View.VISIBLE);
                s.guidedItem13Layout.setVisibility(View.VISIBLE);
                s.guidedItem14Layout.setVisibility(View.VISIBLE);
                s.guidedItem17Layout.setVisibility(View.VISIBLE);
                s.guidedItem18Layout.setVisibility(View.VISIBLE);
                s.guidedItem20Layout.setVisibility(View.VISIBLE);
                s.guidedItem21Layout.setVisibility(View.VISIBLE);
                s.guidedItem22Layout.setVisibility(View.VISIBLE);
                s.guidedItem33Layout.setVisibility(View.VISIBLE);
                s.guidedItem34Layout.setVisibility(View.VISIBLE);
                s.guidedItem35Layout.setVisibility(View.VISIBLE);
                s.guidedItem36Layout.setVisibility(View.VISIBLE);
                s.guidedItem38Layout.setVisibility(View.VISIBLE);
                s.guidedItem39Layout.setVisibility(View.VISIBLE);
                s.guidedItem37Layout.setVisibility(View.VISIBLE);
                s.guidedItem40Layout.setVisibility(View.VISIBLE);
                s.guidedItem41Layout.setVisibility(View.VISIBLE);
                s.guidedItem42Layout.setVisibility(View.VISIBLE);
                s.guidedItem43Layout.setVisibility(View.VISIBLE);
                s.guidedItem44Layout.setVisibility(View.VISIBLE);
                s.guidedItem45Layout.setVisibility(View.VISIBLE);
                s.guidedItem46Layout.setVisibility(View.VISIBLE);
                s.guidedItem47Layout.setVisibility(View.VISIBLE);
                s.guidedItem48Layout.setVisibility(View.VISIBLE);
                s.guidedItem49Layout.setVisibility(View.VISIBLE);
                s.guidedItem50Layout.setVisibility(View.VISIBLE);
                s.guidedItem51Layout.setVisibility(View.VISIBLE);
                s.guidedItem52Layout.setVisibility(View.VISIBLE);
                s.guidedItem53Layout.setVisibility(View.VISIBLE);
                s.guidedItem54Layout.setVisibility(View.VISIBLE);
                s.guidedItem55Layout.setVisibility(View.VISIBLE);
                s.guidedItem56Layout.setVisibility(View.VISIBLE);
                s.guidedItem57Layout.setVisibility(View.VISIBLE);
                s.guidedItem58Layout.setVisibility(View.VISIBLE);
                s.guidedItem59Layout.setVisibility(View.VISIBLE);
                s.guidedItem60Layout.setVisibility(View.VISIBLE);
                s.guidedItem61Layout.setVisibility(View.VISIBLE);
                s.guidedItem62Layout.setVisibility(View.VISIBLE);
                s.guidedItem63Layout.setVisibility(View.VISIBLE);
                s.guidedItem64Layout.setVisibility(View.VISIBLE);
                s.guidedItem65Layout.setVisibility(View.VISIBLE);
                s.guidedItem66Layout.setVisibility(View.VISIBLE);
                s.guidedItem67Layout.setVisibility(View.VISIBLE);
                s.guidedItem68Layout.setVisibility(View.VISIBLE);
                s.guidedItem69Layout.setVisibility(View.VISIBLE);
                s.guidedItem70Layout.setVisibility(View.VISIBLE);
                s.guidedItem71Layout.setVisibility(View.VISIBLE);
                s.guidedItem72Layout.setVisibility(View.VISIBLE);
                s.guidedItem73Layout.setVisibility(View.VISIBLE);
                s.guidedItem74Layout.setVisibility(View.VISIBLE);
                s.guidedItem75Layout.setVisibility(View.VISIBLE);
                s.guidedItem76Layout.setVisibility(View.VISIBLE);
                s.guidedItem77Layout.setVisibility(View.VISIBLE);
                s.guidedItem78Layout.setVisibility(View.VISIBLE);
                s.guidedItem79Layout.setVisibility(View.VISIBLE);
                s.guidedItem80Layout.setVisibility(View.VISIBLE);
                s.guidedItem81Layout.setVisibility(View.VISIBLE);
                s.guidedItem82Layout.setVisibility(View.VISIBLE);
                s.guidedItem83Layout.setVisibility(View.VISIBLE);
                s.guidedItem84Layout.setVisibility(View.VISIBLE);
                s.guidedItem85Layout.setVisibility(View.VISIBLE);
                s.guidedItem86Layout.setVisibility(View.VISIBLE);
                s.guidedItem87Layout.setVisibility(View.VISIBLE);
                s.guidedItem88Layout.setVisibility(View.VISIBLE);
                s.guidedItem89Layout.setVisibility(View.VISIBLE);
                s.guidedItem90Layout.setVisibility(View.VISIBLE);
                s.guidedItem91Layout.setVisibility(View.VISIBLE);
                s.guidedItem92Layout.setVisibility(View.VISIBLE);
                s.guidedItem93Layout.setVisibility(View.VISIBLE);
                s.guidedItem94Layout.setVisibility(View.VISIBLE);
                // The solfeggio rows are visible here, as they are in action 18.
                s.guidedSolfeggio396Layout.setVisibility(View.VISIBLE);
                s.guidedSolfeggio417Layout.setVisibility(View.VISIBLE);
                s.guidedSolfeggio528Layout.setVisibility(View.VISIBLE);
                s.guidedSolfeggio639Layout.setVisibility(View.VISIBLE);
                s.guidedSolfeggio741Layout.setVisibility(View.VISIBLE);
                s.guidedSolfeggio852Layout.setVisibility(View.VISIBLE);
                s.guidedSolfeggio963Layout.setVisibility(View.VISIBLE);
                s.earsCleaningLayout.setVisibility(View.VISIBLE);
                s.faceCleaningLayout.setVisibility(View.VISIBLE);
                s.fireplaceLayout.setVisibility(View.VISIBLE);
                s.headMassageLayout.setVisibility(View.VISIBLE);
                s.jacuzziLayout.setVisibility(View.VISIBLE);
                s.saunaLayout.setVisibility(View.VISIBLE);
                s.earsCleaningSecondaryLayout.setVisibility(View.VISIBLE);
                s.faceCleaningSecondaryLayout.setVisibility(View.VISIBLE);
                s.fireplaceSecondaryLayout.setVisibility(View.VISIBLE);
                s.headMassageSecondaryLayout.setVisibility(View.VISIBLE);
                s.jacuzziSecondaryLayout.setVisibility(View.VISIBLE);
                s.saunaSecondaryLayout.setVisibility(View.VISIBLE);
                // Unlike the category filters, this branch posts a ScrollToTopRunnable, with code
                // 27. Actions 17, 18 and 19 use the same class with codes 28, 29 and 26.
                s.scrollContainer.post(new ScrollToTopRunnable(this, 27));
                return;
            case 17:
                s.vibrateDevice();
                // Action 17 highlights itemLabel9. It hides every numbered guidedItem layout and
                // shows only the secondary group: the five named layouts, saunaLayout, their
                // secondary counterparts and saunaSecondaryLayout.
                s.scrollContainer.setBackgroundResource(R.drawable.filter_asmr);
                // panelState is 1, as in every category filter.
                s.panelState = 1;
                s.highlightLabel.setTextColor(Color.WHITE);
                s.itemLabel2.setTextColor(Color.WHITE);
                s.itemLabel3.setTextColor(Color.WHITE);
                s.itemLabel4.setTextColor(Color.WHITE);
                s.itemLabel5.setTextColor(Color.WHITE);
                s.itemLabel6.setTextColor(Color.WHITE);
                s.itemLabel7.setTextColor(Color.WHITE);
                s.itemLabel8.setTextColor(Color.WHITE);
                // itemLabel9 is the yellow label for action 17.
                s.itemLabel9.setTextColor(Color.YELLOW);
                s.favoriteButton.setColorFilter(0);
                s.solfeggio1Layout.setVisibility(View.VISIBLE);
                s.moreLayout.setVisibility(View.VISIBLE);
                // All 94 numbered layouts go to GONE in this branch. It is the only category
                // filter with no guidedItem row visible: 14 rows remain, the twelve secondary
                // layouts and the two shared rows.
                s.guidedItem28Layout.setVisibility(View.GONE);
                s.guidedItem23Layout.setVisibility(View.GONE);
                s.guidedItem24Layout.setVisibility(View.GONE);
                s.guidedItem25Layout.setVisibility(View.GONE);
                s.guidedItem26Layout.setVisibility(View.GONE);
                s.guidedItem27Layout.setVisibility(View.GONE);
                s.guidedItem29Layout.setVisibility(View.GONE);
                s.guidedItem30Layout.setVisibility(View.GONE);
                s.guidedItem31Layout.setVisibility(View.GONE);
                s.guidedItem32Layout.setVisibility(View.GONE);
                s.guidedItem2Layout.setVisibility(View.GONE);
                s.guidedItem3Layout.setVisibility(View.GONE);
                s.guidedItem4Layout.setVisibility(View.GONE);
                s.guidedItem16Layout.setVisibility(View.GONE);
                s.guidedItem5Layout.setVisibility(View.GONE);
                s.guidedItem15Layout.setVisibility(View.GONE);
                s.guidedItem6Layout.setVisibility(View.GONE);
                s.guidedItem7Layout.setVisibility(View.GONE);
                s.guidedItem8Layout.setVisibility(View.GONE);
                s.guidedItem9Layout.setVisibility(View.GONE);
                s.guidedItem19Layout.setVisibility(View.GONE);
                s.guidedItem10Layout.setVisibility(View.GONE);
                s.guidedItem11Layout.setVisibility(View.GONE);
                s.guidedItem12Layout.setVisibility(View.GONE);
                s.guidedItem1Layout.setVisibility(View.GONE);
                s.guidedItem13Layout.setVisibility(View.GONE);
                s.guidedItem14Layout.setVisibility(View.GONE);
                s.guidedItem17Layout.setVisibility(View.GONE);
                s.guidedItem18Layout.setVisibility(View.GONE);
                s.guidedItem20Layout.setVisibility(View.GONE);
                s.guidedItem21Layout.setVisibility(View.GONE);
                s.guidedItem22Layout.setVisibility(View.GONE);
                s.guidedItem33Layout.setVisibility(View.GONE);
                s.guidedItem34Layout.setVisibility(View.GONE);
                s.guidedItem35Layout.setVisibility(View.GONE);
                s.guidedItem36Layout.setVisibility(View.GONE);
                s.guidedItem38Layout.setVisibility(View.GONE);
                s.guidedItem39Layout.setVisibility(View.GONE);
                s.guidedItem37Layout.setVisibility(View.GONE);
                s.guidedItem40Layout.setVisibility(View.GONE);
                s.guidedItem41Layout.setVisibility(View.GONE);
                s.guidedItem42Layout.setVisibility(View.GONE);
                s.guidedItem43Layout.setVisibility(View.GONE);
                s.guidedItem44Layout.setVisibility(View.GONE);
                s.guidedItem45Layout.setVisibility(View.GONE);
                s.guidedItem46Layout.setVisibility(View.GONE);
                s.guidedItem47Layout.setVisibility(View.GONE);
                s.guidedItem48Layout.setVisibility(View.GONE);
                s.guidedItem49Layout.setVisibility(View.GONE);
                s.guidedItem50Layout.setVisibility(View.GONE);
                s.guidedItem51Layout.setVisibility(View.GONE);
                s.guidedItem52Layout.setVisibility(View.GONE);
                s.guidedItem53Layout.setVisibility(View.GONE);
                s.guidedItem54Layout.setVisibility(View.GONE);
                s.guidedItem55Layout.setVisibility(View.GONE);
                s.guidedItem56Layout.setVisibility(View.GONE);
                s.guidedItem57Layout.setVisibility(View.GONE);
                s.guidedItem58Layout.setVisibility(View.GONE);
                s.guidedItem59Layout.setVisibility(View.GONE);
                s.guidedItem60Layout.setVisibility(View.GONE);
                s.guidedItem61Layout.setVisibility(View.GONE);
                s.guidedItem62Layout.setVisibility(View.GONE);
                s.guidedItem63Layout.setVisibility(View.GONE);
                s.guidedItem64Layout.setVisibility(View.GONE);
                s.guidedItem65Layout.setVisibility(View.GONE);
                s.guidedItem66Layout.setVisibility(View.GONE);
                s.guidedItem67Layout.setVisibility(View.GONE);
                s.guidedItem68Layout.setVisibility(View.GONE);
                s.guidedItem69Layout.setVisibility(View.GONE);
                s.guidedItem70Layout.setVisibility(View.GONE);
                s.guidedItem71Layout.setVisibility(View.GONE);
                s.guidedItem72Layout.setVisibility(View.GONE);
                s.guidedItem73Layout.setVisibility(View.GONE);
                s.guidedItem74Layout.setVisibility(View.GONE);
                s.guidedItem75Layout.setVisibility(View.GONE);
                s.guidedItem76Layout.setVisibility(View.GONE);
                s.guidedItem77Layout.setVisibility(View.GONE);
                s.guidedItem78Layout.setVisibility(View.GONE);
                s.guidedItem79Layout.setVisibility(View.GONE);
                s.guidedItem80Layout.setVisibility(View.GONE);
                s.guidedItem81Layout.setVisibility(View.GONE);
                s.guidedItem82Layout.setVisibility(View.GONE);
                s.guidedItem83Layout.setVisibility(View.GONE);
                s.guidedItem84Layout.setVisibility(View.GONE);
                s.guidedItem85Layout.setVisibility(View.GONE);
                s.guidedItem86Layout.setVisibility(View.GONE);
                s.guidedItem87Layout.setVisibility(View.GONE);
                s.guidedItem88Layout.setVisibility(View.GONE);
                s.guidedItem89Layout.setVisibility(View.GONE);
                s.guidedItem90Layout.setVisibility(View.GONE);
                s.guidedItem91Layout.setVisibility(View.GONE);
                s.guidedItem92Layout.setVisibility(View.GONE);
                s.guidedItem93Layout.setVisibility(View.GONE);
                s.guidedItem94Layout.setVisibility(View.GONE);
                s.guidedSolfeggio396Layout.setVisibility(View.GONE);
                s.guidedSolfeggio417Layout.setVisibility(View.GONE);
                s.guidedSolfeggio528Layout.setVisibility(View.GONE);
                s.guidedSolfeggio639Layout.setVisibility(View.GONE);
                s.guidedSolfeggio741Layout.setVisibility(View.GONE);
                s.guidedSolfeggio852Layout.setVisibility(View.GONE);
                s.guidedSolfeggio963Layout.setVisibility(View.GONE);
                s.earsCleaningLayout.setVisibility(View.VISIBLE);
                s.faceCleaningLayout.setVisibility(View.VISIBLE);
                s.fireplaceLayout.setVisibility(View.VISIBLE);
                s.headMassageLayout.setVisibility(View.VISIBLE);
                s.jacuzziLayout.setVisibility(View.VISIBLE);
                s.saunaLayout.setVisibility(View.VISIBLE);
                s.earsCleaningSecondaryLayout.setVisibility(View.VISIBLE);
                s.faceCleaningSecondaryLayout.setVisibility(View.VISIBLE);
                s.fireplaceSecondaryLayout.setVisibility(View.VISIBLE);
                s.headMassageSecondaryLayout.setVisibility(View.VISIBLE);
                s.jacuzziSecondaryLayout.setVisibility(View.VISIBLE);
                s.saunaSecondaryLayout.setVisibility(View.VISIBLE);
                // Code 28 goes to ScrollToTopRunnable. Because it is posted, it runs after this
                // branch returns.
                s.scrollContainer.post(new ScrollToTopRunnable(this, 28));
                return;
            case 18:
                // Action 18 highlights itemLabel8 and shows guidedItem81 to guidedItem94, 14
                // layouts, plus the seven solfeggio layouts: 21 rows besides the two shared ones.
                // Every numbered layout before guidedItem81 and the whole secondary group are
                // hidden.
                s.vibrateDevice();
                // This branch reuses the filter_back_chakra background of action 25.
                s.scrollContainer.setBackgroundResource(R.drawable.filter_back_chakra);
                s.panelState = 1;
                s.highlightLabel.setTextColor(Color.WHITE);
                s.itemLabel2.setTextColor(Color.WHITE);
                s.itemLabel3.setTextColor(Color.WHITE);
                s.itemLabel4.setTextColor(Color.WHITE);
                s.itemLabel5.setTextColor(Color.WHITE);
                s.itemLabel6.setTextColor(Color.WHITE);
                s.itemLabel7.setTextColor(Color.WHITE);
                // itemLabel8 is yellow; no other branch highlights it.
                s.itemLabel8.setTextColor(Color.YELLOW);
                s.itemLabel9.setTextColor(Color.WHITE);
                s.favoriteButton.setColorFilter(0);
                s.solfeggio1Layout.setVisibility(View.VISIBLE);
                s.moreLayout.setVisibility(View.VISIBLE);
                s.guidedItem28Layout.setVisibility(View.GONE);
                s.guidedItem23Layout.setVisibility(View.GONE);
                s.guidedItem24Layout.setVisibility(View.GONE);
                s.guidedItem25Layout.setVisibility(View.GONE);
                s.guidedItem26Layout.setVisibility(View.GONE);
                s.guidedItem27Layout.setVisibility(View.GONE);
                s.guidedItem29Layout.setVisibility(View.GONE);
                s.guidedItem30Layout.setVisibility(View.GONE);
                s.guidedItem31Layout.setVisibility(View.GONE);
                s.guidedItem32Layout.setVisibility(View.GONE);
                s.guidedItem2Layout.setVisibility(View.GONE);
                s.guidedItem3Layout.setVisibility(View.GONE);
                s.guidedItem4Layout.setVisibility(View.GONE);
                s.guidedItem16Layout.setVisibility(View.GONE);
                s.guidedItem5Layout.setVisibility(View.GONE);
                s.guidedItem15Layout.setVisibility(View.GONE);
                s.guidedItem6Layout.setVisibility(View.GONE);
                s.guidedItem7Layout.setVisibility(View.GONE);
                s.guidedItem8Layout.setVisibility(View.GONE);
                s.guidedItem9Layout.setVisibility(View.GONE);
                s.guidedItem19Layout.setVisibility(View.GONE);
                s.guidedItem10Layout.setVisibility(View.GONE);
                s.guidedItem11Layout.setVisibility(View.GONE);
                s.guidedItem12Layout.setVisibility(View.GONE);
                s.guidedItem1Layout.setVisibility(View.GONE);
                s.guidedItem13Layout.setVisibility(View.GONE);
                s.guidedItem14Layout.setVisibility(View.GONE);
                s.guidedItem17Layout.setVisibility(View.GONE);
                s.guidedItem18Layout.setVisibility(View.GONE);
                s.guidedItem20Layout.setVisibility(View.GONE);
                s.guidedItem21Layout.setVisibility(View.GONE);
                s.guidedItem22Layout.setVisibility(View.GONE);
                s.guidedItem33Layout.setVisibility(View.GONE);
                s.guidedItem34Layout.setVisibility(View.GONE);
                s.guidedItem35Layout.setVisibility(View.GONE);
                s.guidedItem36Layout.setVisibility(View.GONE);
                s.guidedItem38Layout.setVisibility(View.GONE);
                s.guidedItem39Layout.setVisibility(View.GONE);
                s.guidedItem37Layout.setVisibility(View.GONE);
                s.guidedItem40Layout.setVisibility(View.GONE);
                s.guidedItem41Layout.setVisibility(View.GONE);
                s.guidedItem42Layout.setVisibility(View.GONE);
                s.guidedItem43Layout.setVisibility(View.GONE);
                s.guidedItem44Layout.setVisibility(View.GONE);
                s.guidedItem45Layout.setVisibility(View.GONE);
                s.guidedItem46Layout.setVisibility(View.GONE);
                s.guidedItem47Layout.setVisibility(View.GONE);
                s.guidedItem48Layout.setVisibility(View.GONE);
                s.guidedItem49Layout.setVisibility(View.GONE);
                s.guidedItem50Layout.setVisibility(View.GONE);
                s.guidedItem51Layout.setVisibility(View.GONE);
                s.guidedItem52Layout.setVisibility(View.GONE);
                s.guidedItem53Layout.setVisibility(View.GONE);
                s.guidedItem54Layout.setVisibility(View.GONE);
                s.guidedItem55Layout.setVisibility(View.GONE);
                s.guidedItem56Layout.setVisibility(View.GONE);
                s.guidedItem57Layout.setVisibility(View.GONE);
                s.guidedItem58Layout.setVisibility(View.GONE);
                s.guidedItem59Layout.setVisibility(View.GONE);
                s.guidedItem60Layout.setVisibility(View.GONE);
                s.guidedItem61Layout.setVisibility(View.GONE);
                s.guidedItem62Layout.setVisibility(View.GONE);
                s.guidedItem63Layout.setVisibility(View.GONE);
                s.guidedItem64Layout.setVisibility(View.GONE);
                s.guidedItem65Layout.setVisibility(View.GONE);
                s.guidedItem66Layout.setVisibility(View.GONE);
                s.guidedItem67Layout.setVisibility(View.GONE);
                s.guidedItem68Layout.setVisibility(View.GONE);
                s.guidedItem69Layout.setVisibility(View.GONE);
                s.guidedItem70Layout.setVisibility(View.GONE);
                s.guidedItem71Layout.setVisibility(View.GONE);
                s.guidedItem72Layout.setVisibility(View.GONE);
                s.guidedItem73Layout.setVisibility(View.GONE);
                s.guidedItem74Layout.setVisibility(View.GONE);
                s.guidedItem75Layout.setVisibility(View.GONE);
                s.guidedItem76Layout.setVisibility(View.GONE);
                s.guidedItem77Layout.setVisibility(View.GONE);
                s.guidedItem78Layout.setVisibility(View.GONE);
                s.guidedItem79Layout.setVisibility(View.GONE);
                s.guidedItem80Layout.setVisibility(View.GONE);
                // From guidedItem81 on, these rows are visible only here and in the all-items
                // action 16.
                s.guidedItem81Layout.setVisibility(View.VISIBLE);
                s.guidedItem82Layout.setVisibility(View.VISIBLE);
                s.guidedItem83Layout.setVisibility(View.VISIBLE);
                s.guidedItem84Layout.setVisibility(View.VISIBLE);
                s.guidedItem85Layout.setVisibility(View.VISIBLE);
                s.guidedItem86Layout.setVisibility(View.VISIBLE);
                s.guidedItem87Layout.setVisibility(View.VISIBLE);
                s.guidedItem88Layout.setVisibility(View.VISIBLE);
                s.guidedItem89Layout.setVisibility(View.VISIBLE);
                s.guidedItem90Layout.setVisibility(View.VISIBLE);
                s.guidedItem91Layout.setVisibility(View.VISIBLE);
                s.guidedItem92Layout.setVisibility(View.VISIBLE);
                s.guidedItem93Layout.setVisibility(View.VISIBLE);
                s.guidedItem94Layout.setVisibility(View.VISIBLE);
                // The seven guidedSolfeggio layouts are shown together with this filter's run, and
                // no other category filter shows them.
                s.guidedSolfeggio396Layout.setVisibility(View.VISIBLE);
                s.guidedSolfeggio417Layout.setVisibility(View.VISIBLE);
                s.guidedSolfeggio528Layout.setVisibility(View.VISIBLE);
                s.guidedSolfeggio639Layout.setVisibility(View.VISIBLE);
                s.guidedSolfeggio741Layout.setVisibility(View.VISIBLE);
                s.guidedSolfeggio852Layout.setVisibility(View.VISIBLE);
                s.guidedSolfeggio963Layout.setVisibility(View.VISIBLE);
                s.earsCleaningLayout.setVisibility(View.GONE);
                s.faceCleaningLayout.setVisibility(View.GONE);
                s.fireplaceLayout.setVisibility(View.GONE);
                s.headMassageLayout.setVisibility(View.GONE);
                s.jacuzziLayout.setVisibility(View.GONE);
                s.saunaLayout.setVisibility(View.GONE);
                s.earsCleaningSecondaryLayout.setVisibility(View.GONE);
                s.faceCleaningSecondaryLayout.setVisibility(View.GONE);
                s.fireplaceSecondaryLayout.setVisibility(View.GONE);
                s.headMassageSecondaryLayout.setVisibility(View.GONE);
                s.jacuzziSecondaryLayout.setVisibility(View.GONE);
                s.saunaSecondaryLayout.setVisibility(View.GONE);
                // Code 29 for ScrollToTopRunnable, the last of the four codes that class receives
                // here.
                s.scrollContainer.post(new ScrollToTopRunnable(this, 29));
                return;
            case 19:
                // Action 19 changes no colour, background or visibility itself. After the
                // vibration it only posts a ScrollToTopRunnable with code 26, so the current
                // filter stays as it was when the runnable starts.
                s.vibrateDevice();
                s.scrollContainer.post(new ScrollToTopRunnable(this, 26));
                return;
            case 20:
                s.vibrateDevice();
                // Action 20 uses filter_nature and highlights itemLabel2. It shows guidedItem33 to
                // guidedItem36, four layouts, together with the twelve secondary layouts: 18 rows
                // with the shared pair.
                s.scrollContainer.setBackgroundResource(R.drawable.filter_nature);
                s.panelState = 1;
                s.highlightLabel.setTextColor(Color.WHITE);
                s.itemLabel2.setTextColor(Color.YELLOW);
                s.itemLabel3.setTextColor(Color.WHITE);
                s.itemLabel4.setTextColor(Color.WHITE);
                s.itemLabel5.setTextColor(Color.WHITE);
                s.itemLabel6.setTextColor(Color.WHITE);
                s.itemLabel7.setTextColor(Color.WHITE);
                s.itemLabel8.setTextColor(Color.WHITE);
                s.itemLabel9.setTextColor(Color.WHITE);
                s.favoriteButton.setColorFilter(0);
                s.solfeggio1Layout.setVisibility(View.VISIBLE);
                s.moreLayout.setVisibility(View.VISIBLE);
                s.guidedItem28Layout.setVisibility(View.GONE);
                s.guidedItem23Layout.setVisibility(View.GONE);
                s.guidedItem24Layout.setVisibility(View.GONE);
                s.guidedItem25Layout.setVisibility(View.GONE);
                s.guidedItem26Layout.setVisibility(View.GONE);
                s.guidedItem27Layout.setVisibility(View.GONE);
                s.guidedItem29Layout.setVisibility(View.GONE);
                s.guidedItem30Layout.setVisibility(View.GONE);
                s.guidedItem31Layout.setVisibility(View.GONE);
                s.guidedItem32Layout.setVisibility(View.GONE);
                s.guidedItem2Layout.setVisibility(View.GONE);
                s.guidedItem3Layout.setVisibility(View.GONE);
                s.guidedItem4Layout.setVisibility(View.GONE);
                s.guidedItem16Layout.setVisibility(View.GONE);
                s.guidedItem5Layout.setVisibility(View.GONE);
                s.guidedItem15Layout.setVisibility(View.GONE);
                s.guidedItem6Layout.setVisibility(View.GONE);
                s.guidedItem7Layout.setVisibility(View.GONE);
                s.guidedItem8Layout.setVisibility(View.GONE);
                s.guidedItem9Layout.setVisibility(View.GONE);
                s.guidedItem19Layout.setVisibility(View.GONE);
                s.guidedItem10Layout.setVisibility(View.GONE);
                s.guidedItem11Layout.setVisibility(View.GONE);
                s.guidedItem12Layout.setVisibility(View.GONE);
                s.guidedItem1Layout.setVisibility(View.GONE);
                s.guidedItem13Layout.setVisibility(View.GONE);
                s.guidedItem14Layout.setVisibility(View.GONE);
                s.guidedItem17Layout.setVisibility(View.GONE);
                s.guidedItem18Layout.setVisibility(View.GONE);
                s.guidedItem20Layout.setVisibility(View.GONE);
                s.guidedItem21Layout.setVisibility(View.GONE);
                s.guidedItem22Layout.setVisibility(View.GONE);
                // guidedItem33 to guidedItem36 are the only numbered layouts this filter shows,
                // and no other category filter shows them.
                s.guidedItem33Layout.setVisibility(View.VISIBLE);
                s.guidedItem34Layout.setVisibility(View.VISIBLE);
                s.guidedItem35Layout.setVisibility(View.VISIBLE);
                s.guidedItem36Layout.setVisibility(View.VISIBLE);
                s.guidedItem38Layout.setVisibility(View.GONE);
                s.guidedItem39Layout.setVisibility(View.GONE);
                s.guidedItem37Layout.setVisibility(View.GONE);
                s.guidedItem40Layout.setVisibility(View.GONE);
                s.guidedItem41Layout.setVisibility(View.GONE);
                s.guidedItem42Layout.setVisibility(View.GONE);
                s.guidedItem43Layout.setVisibility(View.GONE);
                s.guidedItem44Layout.setVisibility(View.GONE);
                s.guidedItem45Layout.setVisibility(View.GONE);
                s.guidedItem46Layout.setVisibility(View.GONE);
                s.guidedItem47Layout.setVisibility(View.GONE);
                s.guidedItem48Layout.setVisibility(View.GONE);
                s.guidedItem49Layout.setVisibility(View.GONE);
                s.guidedItem50Layout.setVisibility(View.GONE);
                s.guidedItem51Layout.setVisibility(View.GONE);
                s.guidedItem52Layout.setVisibility(View.GONE);
                s.guidedItem53Layout.setVisibility(View.GONE);
                s.guidedItem54Layout.setVisibility(View.GONE);
                s.guidedItem55Layout.setVisibility(View.GONE);
                s.guidedItem56Layout.setVisibility(View.GONE);
                s.guidedItem57Layout.setVisibility(View.GONE);
                s.guidedItem58Layout.setVisibility(View.GONE);
                s.guidedItem59Layout.setVisibility(View.GONE);
                s.guidedItem60Layout.setVisibility(View.GONE);
                s.guidedItem61Layout.setVisibility(View.GONE);
                s.guidedItem62Layout.setVisibility(View.GONE);
                s.guidedItem63Layout.setVisibility(View.GONE);
                s.guidedItem64Layout.setVisibility(View.GONE);
                s.guidedItem65Layout.setVisibility(View.GONE);
                s.guidedItem66Layout.setVisibility(View.GONE);
                s.guidedItem67Layout.setVisibility(View.GONE);
                s.guidedItem68Layout.setVisibility(View.GONE);
                s.guidedItem69Layout.setVisibility(View.GONE);
                s.guidedItem70Layout.setVisibility(View.GONE);
                s.guidedItem71Layout.setVisibility(View.GONE);
                s.guidedItem72Layout.setVisibility(View.GONE);
                s.guidedItem73Layout.setVisibility(View.GONE);
                s.guidedItem74Layout.setVisibility(View.GONE);
                s.guidedItem75Layout.setVisibility(View.GONE);
                s.guidedItem76Layout.setVisibility(View.GONE);
                s.guidedItem77Layout.setVisibility(View.GONE);
                s.guidedItem78Layout.setVisibility(View.GONE);
                s.guidedItem79Layout.setVisibility(View.GONE);
                s.guidedItem80Layout.setVisibility(View.GONE);
                s.guidedItem81Layout.setVisibility(View.GONE);
                s.guidedItem82Layout.setVisibility(View.GONE);
                s.guidedItem83Layout.setVisibility(View.GONE);
                s.guidedItem84Layout.setVisibility(View.GONE);
                s.guidedItem85Layout.setVisibility(View.GONE);
                s.guidedItem86Layout.setVisibility(View.GONE);
                s.guidedItem87Layout.setVisibility(View.GONE);
                s.guidedItem88Layout.setVisibility(View.GONE);
                s.guidedItem89Layout.setVisibility(View.GONE);
                s.guidedItem90Layout.setVisibility(View.GONE);
                s.guidedItem91Layout.setVisibility(View.GONE);
                s.guidedItem92Layout.setVisibility(View.GONE);
                s.guidedItem93Layout.setVisibility(View.GONE);
                s.guidedItem94Layout.setVisibility(View.GONE);
                s.guidedSolfeggio396Layout.setVisibility(View.GONE);
                s.guidedSolfeggio417Layout.setVisibility(View.GONE);
                s.guidedSolfeggio528Layout.setVisibility(View.GONE);
                s.guidedSolfeggio639Layout.setVisibility(View.GONE);
                s.guidedSolfeggio741Layout.setVisibility(View.GONE);
                s.guidedSolfeggio852Layout.setVisibility(View.GONE);
                s.guidedSolfeggio963Layout.setVisibility(View.GONE);
                // The secondary group is on here too, the same twelve layouts that actions 17 and
                // 22 show.
                s.earsCleaningLayout.setVisibility(View.VISIBLE);
                s.faceCleaningLayout.setVisibility(View.VISIBLE);
                s.fireplaceLayout.setVisibility(View.VISIBLE);
                s.headMassageLayout.setVisibility(View.VISIBLE);
                s.jacuzziLayout.setVisibility(View.VISIBLE);
                s.saunaLayout.setVisibility(View.VISIBLE);
                s.earsCleaningSecondaryLayout.setVisibility(View.VISIBLE);
                s.faceCleaningSecondaryLayout.setVisibility(View.VISIBLE);
                s.fireplaceSecondaryLayout.setVisibility(View.VISIBLE);
                s.headMassageSecondaryLayout.setVisibility(View.VISIBLE);
                s.jacuzziSecondaryLayout.setVisibility(View.VISIBLE);
                s.saunaSecondaryLayout.setVisibility(View.VISIBLE);
                // Code 0 begins the DelayedActionRunnable sequence, which actions 21 to 26
                // continue with 1 to 6.
                s.scrollContainer.post(new DelayedActionRunnable(this, 0));
                return;
            case 21:
                // Actions 21 to 25 run their filters in separate private methods. Those bodies
                // follow the same sequence as the inline branches 16 to 20, so all of them change
                // together when a layout is added.
                applyGuidedFilter();
                return;
            case 22:
                applySleepFilter();
                return;
            case 23:
                applyEnergyFilter();
                return;
            case 24:
                apply432Filter();
                return;
            case 25:
                applyChakraFilter();
                return;
            case 26:
                s.vibrateDevice();
                // Action 26 shows favourites: theme1 background, panelState 1, all nine labels
                // white and favoriteButton tinted instead.
                s.scrollContainer.setBackgroundResource(R.drawable.theme1);
                s.panelState = 1;
                s.highlightLabel.setTextColor(Color.WHITE);
                s.itemLabel2.setTextColor(Color.WHITE);
                s.itemLabel3.setTextColor(Color.WHITE);
                s.itemLabel4.setTextColor(Color.WHITE);
                s.itemLabel5.setTextColor(Color.WHITE);
                s.itemLabel6.setTextColor(Color.WHITE);
                s.itemLabel7.setTextColor(Color.WHITE);
                s.itemLabel8.setTextColor(Color.WHITE);
                s.itemLabel9.setTextColor(Color.WHITE);
                // The yellow tint on favoriteButton marks this mode. Every other restyling branch
                // resets the tint to 0.
                s.favoriteButton.setColorFilter(Color.YELLOW);
                // Only this branch hides moreLayout and solfeggio1Layout. Every other filter sets both
                // rows back to VISIBLE, so leaving favourites always brings them back.
                s.moreLayout.setVisibility(View.GONE);
                s.solfeggio1Layout.setVisibility(View.GONE);
                // Unlike the other filters, this branch sets no numbered, solfeggio or secondary
                // layout itself. Which rows appear is left to restoreFavoriteVisibility on the
                // screen, which is called after the two shared rows are hidden.
                s.restoreFavoriteVisibility();
                // Code 6, the last in the DelayedActionRunnable sequence.
                s.scrollContainer.post(new DelayedActionRunnable(this, 6));
                return;
            case 27:
                s.vibrateDevice();
                // Passes the screen's current language and guided dialog to openVideoPlayer. Both
                // fields are read at click time, so a language changed on the screen is used by
                // the next tap without rebuilding the listener.
                openVideoPlayer(s, s.language, s.guidedDialog);
                return;
            case 28:
                s.vibrateFeedback();
                // getActiveNetworkInfo returns null when there is no active network. The null
                // check comes first, so isConnected is never called on null and the toast branch
                // covers both cases.
                conn = s.connectivityManager.getActiveNetworkInfo();
                if (conn != null && conn.isConnected()) {
                    // sessionFlagBa chooses between two paths. When it is 1, track 1 is prepared
                    // for playback. Otherwise pendingBuyDialogFlag is set before
                    // MeditationSelection opens.
                    if (MeditationSelection.sessionFlagBa == 1) {
                        // selectedTrack and selectedVideoUrl are static, so the activity that
                        // opens next reads the same values. Both are set before either launch path
                        // below.
                        GuidedMeditationSelection.selectedTrack = 1;
                        GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/382157240.sd.mp4?s=804cf29086862542ed2e8fd9ae82ad59d8e5f697&profile_id=164";
                        // Either condition unlocks direct playback: the static unlockedFlag, or
                        // the stored "ads_free" preference. getInt returns the default 0 when the
                        // key was never written, so a fresh install counts as not ad-free.
                        if (GuidedMeditationSelection.unlockedFlag == 1
                                || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                            // When unlocked, ActionGuided starts directly with the normal fades.
                            // This path does not go through ClickBindings2.
                            s.startActivity(new Intent(s.getApplicationContext(), ActionGuided.class));
                            s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            return;
                        } else {
                            // When not unlocked, MeditationSelection opens through the helper with
                            // the normal fades, and the track fields keep the values just set.
                            Intent home = new Intent(s.getApplicationContext(), MeditationSelection.class);
                            ClickBindings2.startGuidedActivity(s, home, R.anim.fade_in, R.anim.fade_out);
                        }
                    } else {
                        // When sessionFlagBa is not 1, the track fields are left unchanged and
                        // only pendingBuyDialogFlag is set to 1. It is set before the launch is
                        // requested, so it already holds 1 when MeditationSelection starts.
                        MeditationSelection.pendingBuyDialogFlag = 1;
                        Intent home = new Intent(s.getApplicationContext(), MeditationSelection.class);
                        ClickBindings2.startGuidedActivity(s, home, R.anim.fade_in, R.anim.fade_out);
                    }
                }
                else {
                    // Duration 1 equals Toast.LENGTH_LONG. When offline this message is the only
                    // effect: no static field changes and no screen opens.
                    Toast.makeText(s, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                }
                return;
            default:
                s.vibrateFeedback();
                // The default branch handles every action outside 0 to 28. It checks the network
                // with the condition inverted and returns early with the same toast, so the rest
                // runs only when connected.
                conn = s.connectivityManager.getActiveNetworkInfo();
                if (conn == null || !conn.isConnected()) {
                    Toast.makeText(s, "Network Not Available, Some Features Require Internet Connection !", 1).show();
                    return;
                }
                // Track 2 and its address are stored whether or not the unlock holds. Unlike
                // action 28, this branch does not consult sessionFlagBa and never sets
                // pendingBuyDialogFlag.
                GuidedMeditationSelection.selectedTrack = 2;
                GuidedMeditationSelection.selectedVideoUrl = "https://player.vimeo.com/external/382157919.sd.mp4?s=9d71a83e6f95bc3441518441786a7274da3a4fd9&profile_id=139";
                // The same unlock rule as action 28: unlockedFlag == 1, or "ads_free" stored as
                // 1, with a missing key read as 0.
                if (GuidedMeditationSelection.unlockedFlag == 1 || GuidedMeditationSelection.appPreferences.getInt("ads_free", 0) == 1) {
                    // This unlocked path starts ActionGuided directly with the normal fades, as in
                    // action 28.
                    s.startActivity(new Intent(s.getApplicationContext(), ActionGuided.class));
                    s.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                }
                // Without the unlock, the user goes to MeditationSelection. selectedTrack and
                // selectedVideoUrl keep the values just set.
                picker = new Intent(s.getApplicationContext(), MeditationSelection.class);
                ClickBindings2.startGuidedActivity(s, picker, R.anim.fade_in, R.anim.fade_out);
                return;
        }
    }
}
