/*
 * Handles taps on the isochronic tones selection screen, with one listener per tappable control
 * and the branch chosen by the index given to the constructor. Most indices are tone rows. Each
 * records a numeric item id and a stream URL in static fields of IsochronicTonesSelection, then
 * reads sessionFlagCa, lockState, the stored "ads_free" int, startMeditationAdsSwitch and
 * Splash.splashCount. From those it opens the player, starts MainActivityIsochronicTones, stops
 * with nothing started, or sends the user to MeditationSelection. Index 1 shows every row and
 * index 12 shows only rows whose favorite key is 1; index 23 hands its work to a runnable posted
 * on mainScrollView. Everything read or written lives on the selection activity or in static
 * fields of other screens, so the listener keeps only its two final fields.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.IsochronicTonesSelection;
import com.app.solfeggiomedi.MainActivityIsochronicTones;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.Splash;

/**
 * Both fields are final, so a listener keeps the same behavior for its whole life. The static
 * fields it writes are shared by every listener, so selectedItem and selectedVideoUrl always hold
 * the values from the most recent tone tap that got past the sessionFlagCa check.
 */
public final class IsochronicTonesClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Indices 0 to 28 each have their own case, and any other value,
     * such as 29 or a negative number, falls to default and behaves as item 37.
     */
    public final int index;
    /**
     * The activity whose views, helper methods and preference objects every branch uses. Nothing
     * checks it for null, and every branch dereferences it at once, so a null here would throw
     * NullPointerException on the first tap.
     */
    public final IsochronicTonesSelection selection;

    /**
     * Takes the activity first and the index second, which is the reverse of the field order. Many
     * listeners can share one activity because the only per-listener state is the index.
     */
    public IsochronicTonesClickListener(IsochronicTonesSelection selection, int i) {
        this.index = i;
        this.selection = selection;
    }

    // Favorites tab: only the tones marked as favorite stay visible
    private void applyFavoriteVisibility() {
        // Only onClick index 12 calls this. It reads one favorite key per row and turns it into
        // that row's visibility, ninety-two rows in all, and returns without calling
        // refreshLayout, which the All tab does call.
        IsochronicTonesSelection selection = this.selection;
        // The two tab handlers call vibrateDevice, while every tone tap calls vibrateFeedback, a
        // separate method on the activity.
        selection.vibrateDevice();
        // dialogShown 1 marks the favorites view; the All tab sets it back to 0.
        selection.dialogShown = 1;
        // Both extra sections are hidden unconditionally here. The All tab shows them again only
        // when MeditationSelection.newAndTodaysLayoutEnabled is true.
        selection.freeTab.setVisibility(8);
        selection.hintLayout.setVisibility(8);
        // -1 is the ARGB int 0xFFFFFFFF, opaque white, so the All header loses its highlight while
        // favorites are shown. Index 1 sets it back to -256.
        selection.allIsochronicHeader.setTextColor(-1);
        // -256 is the ARGB int 0xFFFFFF00, opaque yellow, so the highlight moves to the selected
        // icon. The All tab removes it with setColorFilter(0).
        selection.selectedIcon.setColorFilter(-256);
        // moreLayout and solfeggioRow are hidden whatever the stored keys say, and the All tab
        // shows both again with no condition.
        selection.moreLayout.setVisibility(8);
        selection.solfeggioRow.setVisibility(8);
        // Every row follows this rule: a stored 1 gives VISIBLE (0) and a stored 0 gives GONE (8).
        // A key that was never written reads as the default 0, so a tone that was never favorited
        // is hidden. Any other stored value, such as 2, matches neither branch, and the row keeps
        // its current visibility, for example VISIBLE if the All tab ran last.
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_0", 0) == 1) {
            // pureIsochronicTonesRow goes with suffix 0. After it the plain, unpadded suffix
            // equals the row number, so "favoriveIsochronic_1" drives row1 and so on up to
            // "favoriveIsochronic_41" for row41.
            selection.pureIsochronicTonesRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_0", 0) == 0) {
            selection.pureIsochronicTonesRow.setVisibility(8);
        }
        // Each key is read again in the else-if whenever the first read is not 1, so a row can
        // take two reads. Whatever code stores these flags must use exactly this prefix and
        // suffix, because the strings are compared whole.
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1", 0) == 1) {
            selection.row1.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1", 0) == 0) {
            selection.row1.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_2", 0) == 1) {
            selection.row2.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_2", 0) == 0) {
            selection.row2.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3", 0) == 1) {
            selection.row3.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3", 0) == 0) {
            selection.row3.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_4", 0) == 1) {
            selection.row4.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_4", 0) == 0) {
            selection.row4.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_5", 0) == 1) {
            selection.row5.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_5", 0) == 0) {
            selection.row5.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_6", 0) == 1) {
            selection.row6.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_6", 0) == 0) {
            selection.row6.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_7", 0) == 1) {
            selection.row7.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_7", 0) == 0) {
            selection.row7.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_8", 0) == 1) {
            selection.row8.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_8", 0) == 0) {
            selection.row8.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_9", 0) == 1) {
            selection.row9.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_9", 0) == 0) {
            selection.row9.setVisibility(8);
        }
        // row10 uses the two-digit suffix "10" with no padding. It is a different key from the
        // padded three-digit suffixes used further down for the named rows.
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_10", 0) == 1) {
            selection.row10.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_10", 0) == 0) {
            selection.row10.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_11", 0) == 1) {
            selection.row11.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_11", 0) == 0) {
            selection.row11.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_12", 0) == 1) {
            selection.row12.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_12", 0) == 0) {
            selection.row12.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_13", 0) == 1) {
            selection.row13.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_13", 0) == 0) {
            selection.row13.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_14", 0) == 1) {
            selection.row14.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_14", 0) == 0) {
            selection.row14.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_15", 0) == 1) {
            selection.row15.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_15", 0) == 0) {
            selection.row15.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_16", 0) == 1) {
            selection.row16.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_16", 0) == 0) {
            selection.row16.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_17", 0) == 1) {
            selection.row17.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_17", 0) == 0) {
            selection.row17.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_18", 0) == 1) {
            selection.row18.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_18", 0) == 0) {
            selection.row18.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_19", 0) == 1) {
            selection.row19.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_19", 0) == 0) {
            selection.row19.setVisibility(8);
        }
        // Numbered rows keep the same pairing through the twenties; for example
        // "favoriveIsochronic_20" set to 1 makes row20 visible and set to 0 makes it GONE.
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_20", 0) == 1) {
            selection.row20.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_20", 0) == 0) {
            selection.row20.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_21", 0) == 1) {
            selection.row21.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_21", 0) == 0) {
            selection.row21.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_22", 0) == 1) {
            selection.row22.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_22", 0) == 0) {
            selection.row22.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_23", 0) == 1) {
            selection.row23.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_23", 0) == 0) {
            selection.row23.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_24", 0) == 1) {
            selection.row24.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_24", 0) == 0) {
            selection.row24.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_25", 0) == 1) {
            selection.row25.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_25", 0) == 0) {
            selection.row25.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_26", 0) == 1) {
            selection.row26.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_26", 0) == 0) {
            selection.row26.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_27", 0) == 1) {
            selection.row27.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_27", 0) == 0) {
            selection.row27.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_28", 0) == 1) {
            selection.row28.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_28", 0) == 0) {
            selection.row28.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_29", 0) == 1) {
            selection.row29.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_29", 0) == 0) {
            selection.row29.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_30", 0) == 1) {
            selection.row30.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_30", 0) == 0) {
            selection.row30.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_31", 0) == 1) {
            selection.row31.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_31", 0) == 0) {
            selection.row31.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_32", 0) == 1) {
            selection.row32.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_32", 0) == 0) {
            selection.row32.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_33", 0) == 1) {
            selection.row33.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_33", 0) == 0) {
            selection.row33.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_34", 0) == 1) {
            selection.row34.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_34", 0) == 0) {
            selection.row34.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_35", 0) == 1) {
            selection.row35.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_35", 0) == 0) {
            selection.row35.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_36", 0) == 1) {
            selection.row36.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_36", 0) == 0) {
            selection.row36.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_37", 0) == 1) {
            selection.row37.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_37", 0) == 0) {
            selection.row37.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_38", 0) == 1) {
            selection.row38.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_38", 0) == 0) {
            selection.row38.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_39", 0) == 1) {
            selection.row39.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_39", 0) == 0) {
            selection.row39.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_40", 0) == 1) {
            selection.row40.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_40", 0) == 0) {
            selection.row40.setVisibility(8);
        }
        // row41 is the last numbered row. Suffixes 0 to 41 are forty-two keys in all, counting the
        // one for pureIsochronicTonesRow.
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_41", 0) == 1) {
            selection.row41.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_41", 0) == 0) {
            selection.row41.setVisibility(8);
        }
        // In the 1000 series the row number is the suffix minus 999, so 1000 drives
        // newMeditation1Row and 1012 drives newMeditation13Row. These thirteen rows are set only
        // here, never by the All tab.
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1000", 0) == 1) {
            selection.newMeditation1Row.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1000", 0) == 0) {
            selection.newMeditation1Row.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1001", 0) == 1) {
            selection.newMeditation2Row.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1001", 0) == 0) {
            selection.newMeditation2Row.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1002", 0) == 1) {
            selection.newMeditation3Row.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1002", 0) == 0) {
            selection.newMeditation3Row.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1003", 0) == 1) {
            selection.newMeditation4Row.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1003", 0) == 0) {
            selection.newMeditation4Row.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1004", 0) == 1) {
            selection.newMeditation5Row.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1004", 0) == 0) {
            selection.newMeditation5Row.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1005", 0) == 1) {
            selection.newMeditation6Row.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1005", 0) == 0) {
            selection.newMeditation6Row.setVisibility(8);
        }
        // Key 1006 drives newMeditation7Row, following the same minus-999 offset.
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1006", 0) == 1) {
            selection.newMeditation7Row.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1006", 0) == 0) {
            selection.newMeditation7Row.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1007", 0) == 1) {
            selection.newMeditation8Row.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1007", 0) == 0) {
            selection.newMeditation8Row.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1008", 0) == 1) {
            selection.newMeditation9Row.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1008", 0) == 0) {
            selection.newMeditation9Row.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1009", 0) == 1) {
            selection.newMeditation10Row.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1009", 0) == 0) {
            selection.newMeditation10Row.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1010", 0) == 1) {
            selection.newMeditation11Row.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1010", 0) == 0) {
            selection.newMeditation11Row.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1011", 0) == 1) {
            selection.newMeditation12Row.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1011", 0) == 0) {
            selection.newMeditation12Row.setVisibility(8);
        }
        // newMeditation13Row with key 1012 closes the 1000 series.
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1012", 0) == 1) {
            selection.newMeditation13Row.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_1012", 0) == 0) {
            selection.newMeditation13Row.setVisibility(8);
        }
        // "favoriveIsochronic_001" and "favoriveIsochronic_1" are different keys. The zero-padded
        // suffixes belong to transformationMiraclesRow to deepCalmRelaxationRow, not to row1 to row6, so each
        // field must stay paired with its exact string.
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_001", 0) == 1) {
            selection.transformationMiraclesRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_001", 0) == 0) {
            selection.transformationMiraclesRow.setVisibility(8);
        }
        // The padded keys go in order: 001 transformationMiraclesRow, 002 relaxingEmotivePianoRow,
        // and so on up to 006 deepCalmRelaxationRow.
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_002", 0) == 1) {
            selection.relaxingEmotivePianoRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_002", 0) == 0) {
            selection.relaxingEmotivePianoRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_003", 0) == 1) {
            selection.meditationInNatureRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_003", 0) == 0) {
            selection.meditationInNatureRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_004", 0) == 1) {
            selection.johannPachelbelRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_004", 0) == 0) {
            selection.johannPachelbelRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_005", 0) == 1) {
            selection.guitarPianoSpaRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_005", 0) == 0) {
            selection.guitarPianoSpaRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_006", 0) == 1) {
            selection.deepCalmRelaxationRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_006", 0) == 0) {
            selection.deepCalmRelaxationRow.setVisibility(8);
        }
        // The 3000 series maps thirty-one keys, 3000 to 3030, one to one onto named rows in the
        // order written here. It starts with almostFullMoonRow and ends with valleyOfVoicesRow.
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3000", 0) == 1) {
            selection.almostFullMoonRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3000", 0) == 0) {
            selection.almostFullMoonRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3001", 0) == 1) {
            selection.aumNamahShivayaRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3001", 0) == 0) {
            selection.aumNamahShivayaRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3002", 0) == 1) {
            selection.blessedRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3002", 0) == 0) {
            selection.blessedRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3003", 0) == 1) {
            selection.blueNightsRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3003", 0) == 0) {
            selection.blueNightsRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3004", 0) == 1) {
            selection.calmWavesRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3004", 0) == 0) {
            selection.calmWavesRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3005", 0) == 1) {
            selection.deepTranquilityRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3005", 0) == 0) {
            selection.deepTranquilityRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3006", 0) == 1) {
            selection.emotionalRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3006", 0) == 0) {
            selection.emotionalRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3007", 0) == 1) {
            selection.endlessCosmosRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3007", 0) == 0) {
            selection.endlessCosmosRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3008", 0) == 1) {
            selection.fluteSerenityRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3008", 0) == 0) {
            selection.fluteSerenityRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3009", 0) == 1) {
            selection.flyingInTheDreamRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3009", 0) == 0) {
            selection.flyingInTheDreamRow.setVisibility(8);
        }
        // Key 3010 drives forWhenItRainsRow. Because the pairing depends on position, inserting a
        // row in the middle means renumbering every key after it, both here and wherever the flags
        // are stored.
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3010", 0) == 1) {
            selection.forWhenItRainsRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3010", 0) == 0) {
            selection.forWhenItRainsRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3011", 0) == 1) {
            selection.harmonyEchoesRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3011", 0) == 0) {
            selection.harmonyEchoesRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3012", 0) == 1) {
            selection.harmonyWithinRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3012", 0) == 0) {
            selection.harmonyWithinRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3013", 0) == 1) {
            selection.intoTheNightRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3013", 0) == 0) {
            selection.intoTheNightRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3014", 0) == 1) {
            selection.lightnessOfAirRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3014", 0) == 0) {
            selection.lightnessOfAirRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3015", 0) == 1) {
            selection.moonlightSonataRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3015", 0) == 0) {
            selection.moonlightSonataRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3016", 0) == 1) {
            selection.motherGaiaRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3016", 0) == 0) {
            selection.motherGaiaRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3017", 0) == 1) {
            selection.nativeAmericanRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3017", 0) == 0) {
            selection.nativeAmericanRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3018", 0) == 1) {
            selection.natureAmbientRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3018", 0) == 0) {
            selection.natureAmbientRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3019", 0) == 1) {
            selection.outOfTimeRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3019", 0) == 0) {
            selection.outOfTimeRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3020", 0) == 1) {
            selection.pianoAndStringsRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3020", 0) == 0) {
            selection.pianoAndStringsRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3021", 0) == 1) {
            selection.psalmRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3021", 0) == 0) {
            selection.psalmRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3022", 0) == 1) {
            selection.slowBoatRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3022", 0) == 0) {
            selection.slowBoatRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3023", 0) == 1) {
            selection.softAmbientRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3023", 0) == 0) {
            selection.softAmbientRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3024", 0) == 1) {
            selection.soulfulStringsRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3024", 0) == 0) {
            selection.soulfulStringsRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3025", 0) == 1) {
            selection.summerRainRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3025", 0) == 0) {
            selection.summerRainRow.setVisibility(8);
        }
        // shiningMoonRow has key 3026 and comes after summerRainRow, so the order of the keys, not
        // the alphabet, decides which row each key drives.
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3026", 0) == 1) {
            selection.shiningMoonRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3026", 0) == 0) {
            selection.shiningMoonRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3027", 0) == 1) {
            selection.tibetanPathRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3027", 0) == 0) {
            selection.tibetanPathRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3028", 0) == 1) {
            selection.valleyOfHopeRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3028", 0) == 0) {
            selection.valleyOfHopeRow.setVisibility(8);
        }
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3029", 0) == 1) {
            selection.valleyOfSilenseRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3029", 0) == 0) {
            selection.valleyOfSilenseRow.setVisibility(8);
        }
        // valleyOfVoicesRow with key 3030 is the last row. No refreshLayout call follows, so
        // anything that depends on that method is not updated when the favorites tab opens.
        if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3030", 0) == 1) {
            selection.valleyOfVoicesRow.setVisibility(0);
        } else if (IsochronicTonesSelection.defaultPrefs.getInt("favoriveIsochronic_3030", 0) == 0) {
            selection.valleyOfVoicesRow.setVisibility(8);
        }
    }

    /**
     * Runs the same tone flow as the inline cases in onClick, with item 33. Only index 26 reaches
     * it.
     */
    private void openVideo33() {
        IsochronicTonesSelection selection = this.selection;
        // The vibration comes before any check, so the user feels the tap even when it ends with
        // nothing started.
        selection.vibrateFeedback();
        Intent intent;
        // If sessionFlagCa is anything but 1, for example 0, neither selectedItem nor
        // selectedVideoUrl is written, and both keep whatever the previous tone tap stored.
        if (MeditationSelection.sessionFlagCa == 1) {
            // The item id and URL are written before the premium check, so they are already set
            // for whichever screen opens next, the player or MeditationSelection.
            IsochronicTonesSelection.selectedItem = 33;
            IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/440403446.sd.mp4?s=a16531ed7feb3dd1d67a7c6605b0d82939cd7640&profile_id=164";
            // Either condition is enough. With lockState 0 and a stored "ads_free" of 1 the tap
            // still takes the player branch; with lockState 0 and no stored key it goes to
            // MeditationSelection.
            if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                // Trace with startMeditationAdsSwitch false and splashCount 1: both checks pass
                // and MainActivityIsochronicTones starts. With splashCount 2 the inner check fails
                // and the method returns with nothing started. With the switch true or splashCount
                // 0 it skips to openPlayer.
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                        // overridePendingTransition has to run right after startActivity so that
                        // the fade pair applies to this transition and not to a later one.
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    return;
                }
                // Reached only when startMeditationAdsSwitch is true or splashCount is 0, and the
                // early return keeps the MeditationSelection intent below from also starting.
                selection.openPlayer();
                return;
            }
            // A tap with no premium access builds the MeditationSelection intent from the
            // application context. It is started by the shared call at the end, not here.
            intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
        } else {
            // Only this path sets pendingPurchaseDialogFlag to 1, and it leaves the previous item
            // id and URL in place because they were not overwritten.
            MeditationSelection.pendingPurchaseDialogFlag = 1;
            intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
        }
        // Both MeditationSelection routes leave through this one call, with the same fade_in and
        // fade_out pair that the MainActivityIsochronicTones route passes to
        // overridePendingTransition.
        ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Same flow as openVideo33 except for item 34 and its URL. Index 27 is its only caller.
     */
    private void openVideo34() {
        IsochronicTonesSelection selection = this.selection;
        selection.vibrateFeedback();
        Intent intent;
        // Trace with sessionFlagCa 1, lockState 0 and "ads_free" 0: item 34 and its URL are
        // stored, the premium check fails, and MeditationSelection opens with
        // pendingPurchaseDialogFlag left unchanged.
        if (MeditationSelection.sessionFlagCa == 1) {
            IsochronicTonesSelection.selectedItem = 34;
            IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/440410241.sd.mp4?s=3c723bf468be75377e1779276d49b1386c8f042d&profile_id=165";
            if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                // When the player branch is taken, exactly one of three things happens:
                // MainActivityIsochronicTones starts, nothing starts, or openPlayer runs. None of
                // them also leads to MeditationSelection.
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    return;
                }
                selection.openPlayer();
                return;
            }
            intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
        } else {
            // The purchase flag stays 1 after this write; nothing in this listener ever sets it
            // back to 0.
            MeditationSelection.pendingPurchaseDialogFlag = 1;
            intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
        }
        ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Same flow for item 36, reached from index 28. No index in this listener stores item 35.
     */
    private void openVideo36() {
        IsochronicTonesSelection selection = this.selection;
        selection.vibrateFeedback();
        Intent intent;
        // With sessionFlagCa 0 the tap sets pendingPurchaseDialogFlag and opens
        // MeditationSelection, leaving item 36 unrecorded.
        if (MeditationSelection.sessionFlagCa == 1) {
            IsochronicTonesSelection.selectedItem = 36;
            IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/533211955.sd.mp4?s=82ebd8a012fe6c56ad5fd3ddc5c68e69c0afd70c&profile_id=165";
            if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    return;
                }
                // openPlayer runs with selectedItem already 36, so it is not called until after
                // the two static writes above.
                selection.openPlayer();
                return;
            }
            intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
        } else {
            MeditationSelection.pendingPurchaseDialogFlag = 1;
            intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
        }
        ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Same flow for item 37. The default case of onClick calls it, so index 29 and above, and any
     * negative index, end here.
     */
    private void openVideo37() {
        IsochronicTonesSelection selection = this.selection;
        selection.vibrateFeedback();
        Intent intent;
        // Storing 37 here means that any index outside 0 to 28 marks item 37 as selected.
        if (MeditationSelection.sessionFlagCa == 1) {
            IsochronicTonesSelection.selectedItem = 37;
            IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/533211008.sd.mp4?s=04b97246c3cf9c72158863b8deaaebbc4d4a5712&profile_id=165";
            if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                        selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                        selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                    return;
                }
                selection.openPlayer();
                return;
            }
            intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
        } else {
            MeditationSelection.pendingPurchaseDialogFlag = 1;
            intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
        }
        // The shared exit, reached on both non-player routes: a sessionFlagCa other than 1, or no
        // lock and no stored "ads_free" of 1.
        ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Dispatches on index. Tone indices either run the flow inline or call an openVideo method;
     * indices 1 and 12 switch the list view and index 23 posts a runnable. Every case returns
     * straight away, so no case falls through to the next.
     */
    @Override
    public final void onClick(View view) {
        IsochronicTonesSelection selection = this.selection;
        // Tone indices map to item ids as follows: 0 gives 10, 2 to 11 give index plus 9, 13 to 22
        // give index plus 8, and 24 to 27 give index plus 7. Index 28 gives 36 and default gives
        // 37. Indices 1, 12 and 23 are not tones.
        switch (this.index) {
            // Index 0 stores item 10, the lowest id this listener writes.
            case 0: {
                selection.vibrateFeedback();
                Intent intent;
                // sessionFlagCa is the first gate. Only the value 1 lets the tap record a tone;
                // any other value sends it to MeditationSelection with pendingPurchaseDialogFlag
                // set.
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 10;
                    // The URL is stored before the premium check, so a later screen can still read
                    // it when this tap ends in MeditationSelection.
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/342575569.sd.mp4?s=3390be677a86005b899caf073650e504c511e6ff&profile_id=165";
                    // Open means lockState 1 (until the free-trial lock closes) or the stored "ads_free" int is 1. If the
                    // "ads_free" key has never been written it reads as 0, so without lockState
                    // the tap takes the MeditationSelection route.
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        // A false switch with a zero splashCount skips this block and reaches
                        // openPlayer. A false switch with a nonzero count enters it and returns,
                        // starting MainActivityIsochronicTones only when the count is exactly 1.
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                // The intent targets MainActivityIsochronicTones directly.
                                // selectedItem and selectedVideoUrl were already set above and are
                                // not put in the intent itself.
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        // The player branch is taken when startMeditationAdsSwitch is true,
                        // whatever splashCount is.
                        selection.openPlayer();
                        return;
                    }
                    // For a non-premium user MeditationSelection opens instead of the player, with
                    // the tone already recorded in selectedItem and selectedVideoUrl.
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    // Without a 1 in sessionFlagCa, item 10 is never stored, so a screen that
                    // reads selectedItem next still sees the previous tone.
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                // The intent was built from the application context but is started through the
                // activity, which handles the launch and the fade pair.
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 1 is the All tab. It changes only views and dialogShown, and records no tone.
            case 1:
                // All tab: every tone is shown again
                selection.vibrateDevice();
                // freeTab and hintLayout come back only when newAndTodaysLayoutEnabled is true. If
                // it is false they stay as they were, hidden if the favorites tab ran before.
                if (MeditationSelection.newAndTodaysLayoutEnabled) {
                    selection.freeTab.setVisibility(0);
                    selection.hintLayout.setVisibility(0);
                }
                // dialogShown returns to 0 before refreshLayout runs at the end of this case.
                selection.dialogShown = 0;
                // Yellow (0xFFFFFF00) on the header marks the All tab, the reverse of the
                // favorites handler, which puts yellow on the icon and white on the header.
                selection.allIsochronicHeader.setTextColor(-256);
                // A filter color of 0 is fully transparent, and this call takes away the yellow
                // tint the favorites tab put on selectedIcon.
                selection.selectedIcon.setColorFilter(0);
                // solfeggioRow and moreLayout are shown with no condition, undoing the favorites
                // handler, which hides both with no condition.
                selection.solfeggioRow.setVisibility(0);
                selection.moreLayout.setVisibility(0);
                // Each tone is forced visible regardless of its favorite key. newMeditation1Row to
                // newMeditation13Row are not in this list, so they keep whatever the favorites view set.
                selection.pureIsochronicTonesRow.setVisibility(0);
                selection.row1.setVisibility(0);
                selection.row2.setVisibility(0);
                selection.row3.setVisibility(0);
                selection.row4.setVisibility(0);
                selection.row5.setVisibility(0);
                selection.row6.setVisibility(0);
                selection.row7.setVisibility(0);
                selection.row8.setVisibility(0);
                selection.row9.setVisibility(0);
                selection.row10.setVisibility(0);
                selection.row11.setVisibility(0);
                selection.row12.setVisibility(0);
                selection.row13.setVisibility(0);
                selection.row14.setVisibility(0);
                selection.row15.setVisibility(0);
                selection.row16.setVisibility(0);
                selection.row17.setVisibility(0);
                selection.row18.setVisibility(0);
                selection.row19.setVisibility(0);
                selection.row20.setVisibility(0);
                selection.row21.setVisibility(0);
                selection.row22.setVisibility(0);
                selection.row23.setVisibility(0);
                selection.row24.setVisibility(0);
                selection.row25.setVisibility(0);
                selection.row26.setVisibility(0);
                selection.row27.setVisibility(0);
                selection.row28.setVisibility(0);
                selection.row29.setVisibility(0);
                selection.row30.setVisibility(0);
                selection.row31.setVisibility(0);
                selection.row32.setVisibility(0);
                selection.row33.setVisibility(0);
                selection.row34.setVisibility(0);
                selection.row35.setVisibility(0);
                selection.row36.setVisibility(0);
                selection.row37.setVisibility(0);
                selection.row38.setVisibility(0);
                selection.row39.setVisibility(0);
                selection.row40.setVisibility(0);
                selection.row41.setVisibility(0);
                // The six rows that use the padded keys 001 to 006 in the favorites handler come
                // back here in the same order.
                selection.transformationMiraclesRow.setVisibility(0);
                selection.relaxingEmotivePianoRow.setVisibility(0);
                selection.meditationInNatureRow.setVisibility(0);
                selection.johannPachelbelRow.setVisibility(0);
                selection.guitarPianoSpaRow.setVisibility(0);
                selection.deepCalmRelaxationRow.setVisibility(0);
                // All thirty-one rows of the 3000 series are set VISIBLE, seventy-nine rows in
                // this case in all, against the ninety-two the favorites handler sets.
                selection.almostFullMoonRow.setVisibility(0);
                selection.aumNamahShivayaRow.setVisibility(0);
                selection.blessedRow.setVisibility(0);
                selection.blueNightsRow.setVisibility(0);
                selection.calmWavesRow.setVisibility(0);
                selection.deepTranquilityRow.setVisibility(0);
                selection.emotionalRow.setVisibility(0);
                selection.endlessCosmosRow.setVisibility(0);
                selection.fluteSerenityRow.setVisibility(0);
                selection.flyingInTheDreamRow.setVisibility(0);
                selection.forWhenItRainsRow.setVisibility(0);
                selection.harmonyEchoesRow.setVisibility(0);
                selection.harmonyWithinRow.setVisibility(0);
                selection.intoTheNightRow.setVisibility(0);
                selection.lightnessOfAirRow.setVisibility(0);
                selection.moonlightSonataRow.setVisibility(0);
                selection.motherGaiaRow.setVisibility(0);
                selection.nativeAmericanRow.setVisibility(0);
                selection.natureAmbientRow.setVisibility(0);
                selection.outOfTimeRow.setVisibility(0);
                selection.pianoAndStringsRow.setVisibility(0);
                selection.psalmRow.setVisibility(0);
                selection.slowBoatRow.setVisibility(0);
                selection.softAmbientRow.setVisibility(0);
                selection.soulfulStringsRow.setVisibility(0);
                selection.summerRainRow.setVisibility(0);
                selection.shiningMoonRow.setVisibility(0);
                selection.tibetanPathRow.setVisibility(0);
                selection.valleyOfHopeRow.setVisibility(0);
                selection.valleyOfSilenseRow.setVisibility(0);
                selection.valleyOfVoicesRow.setVisibility(0);
                // refreshLayout runs last, after every visibility change and the reset of
                // dialogShown, so it sees the final state of the All tab.
                selection.refreshLayout();
                return;
            // Index 2 stores item 11, the first of the range where the item id is the index plus
            // 9.
            case 2: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 11;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/342430336.sd.mp4?s=4bcf2b21c30ad8b51466f8da26b84a23b27dfbc4&profile_id=165";
                    // Trace with lockState 1 and splashCount 0: the stored "ads_free" value does
                    // not matter because of the short circuit, and openPlayer runs for item 11.
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 3 stores item 12: 3 plus 9.
            case 3: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 12;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/342581825.sd.mp4?s=6fb5a4993c70a673fa0f663ee08279ef82592421&profile_id=164";
                    // The "ads_free" value is read from adsPrefs on every tap, not cached, so a
                    // change to that preference applies at once to the next tap.
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 4 stores item 13.
            case 4: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 13;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/383330619.sd.mp4?s=851054f1cc274249579b2759df045afda93d966a&profile_id=164";
                    // With lockState 0 and a stored "ads_free" of 0, item 13 is still recorded
                    // before the tap falls through to MeditationSelection.
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 5 stores item 14.
            case 5: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 14;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/383331422.sd.mp4?s=ffbc4f14850e389ec78ee7c114c1c40a4fec0cb7&profile_id=139";
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        // The inner condition repeats the switch test, so only splashCount decides
                        // between starting MainActivityIsochronicTones (count 1) and starting
                        // nothing (any other nonzero count).
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 6 stores item 15.
            case 6: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 15;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/383331913.sd.mp4?s=697b47670c9c004c115d6d6b7053c5fa8f90cfe4&profile_id=165";
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        // openPlayer is reached with item 15 and its URL stored, when
                        // startMeditationAdsSwitch is true or splashCount is 0.
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 7 stores item 16.
            case 7: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 16;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/383332626.sd.mp4?s=4bfc1786a3b460a9712341a5088ef8d36b9f8b04&profile_id=165";
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    // This path starts MeditationSelection the same way as the non-premium path
                    // just above it; only the pendingPurchaseDialogFlag write tells the two apart.
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 8 stores item 17.
            case 8: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 17;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/383333316.sd.mp4?s=d4c23ac807b51de41f17b163a54eb84ca91da4ac&profile_id=139";
                    // Like every tone case, it checks lockState before reading "ads_free", so once
                    // lockState is 1 the preference is never read.
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 9 stores item 18.
            case 9: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 18;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/383334001.sd.mp4?s=59aa6454e96196e638c9aeb68780f25f20cc329d&profile_id=165";
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                // The fade pair here matches the one passed through ClickBindings
                                // on the MeditationSelection routes, so every screen change from a
                                // tone tap uses the same animation.
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 10 stores item 19.
            case 10: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 19;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/384567937.sd.mp4?s=63273b703db77fce29e31018cc36f795803dc7c2&profile_id=164";
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            // This return also covers splashCount values above 1. In that case the
                            // tap ends after storing item 19, and no screen change or player start
                            // follows.
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 11 stores item 20, the last id given by index plus 9. Index 12 is the
            // favorites tab, so the offset drops to 8 after it.
            case 11: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    // Item 20 and its URL are written here before the premium check, so a later
                    // MeditationSelection screen can read them.
                    IsochronicTonesSelection.selectedItem = 20;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/384569903.sd.mp4?s=e3a9a6c7cfe1ad0f44a98201275836bf8123ce06&profile_id=139";
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 12 is the favorites tab. All of its work is in applyFavoriteVisibility, which
            // sets dialogShown to 1 and rereads every favorite key on each tap.
            case 12:
                applyFavoriteVisibility();
                return;
            // Index 13 stores item 21: 13 plus 8, because index 12 took no item id.
            case 13: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 21;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/384570041.sd.mp4?s=dd53f30887f0a69ccf950b522210245c3961ab04&profile_id=164";
                    // With sessionFlagCa 1 and lockState 1, item 21 goes to the player or
                    // MainActivityIsochronicTones according to startMeditationAdsSwitch and
                    // splashCount.
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 14 stores item 22.
            case 14: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 22;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/384570129.sd.mp4?s=008abc1123706225c87eb450b9d13cdaa090c49d&profile_id=165";
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        // openPlayer takes no arguments here, so the item id and URL reach it only
                        // through the static fields written above.
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 15 stores item 23.
            case 15: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 23;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/384570300.sd.mp4?s=cbf05c9e0650502d3414f8cc2d974e47ed1e911f&profile_id=165";
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    // The flag is a static int on MeditationSelection, so it stays 1 while the
                    // process lives, even if this activity is recreated.
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 16 stores item 24.
            case 16: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 24;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/384570405.sd.mp4?s=00d4f2738563f4c18bdc160c334a74959e872261&profile_id=165";
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 17 stores item 25.
            case 17: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 25;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/384570570.sd.mp4?s=e2e5cd4deb27a3a07390a52edd585906bce3c8b0&profile_id=165";
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 18 stores item 26.
            case 18: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 26;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/388037242.sd.mp4?s=863f7c7111d2c6dd966530877721a118c003b5ae&profile_id=164";
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 19 stores item 27.
            case 19: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 27;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/388037359.sd.mp4?s=1d53a7dc2da8e776061f1ac5f46c27e7bf09a32a&profile_id=164";
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 20 stores item 28 but skips the sessionFlagCa check. The item id and URL are
            // always written, and the route to MeditationSelection never sets
            // pendingPurchaseDialogFlag.
            case 20:
                selection.vibrateFeedback();
                IsochronicTonesSelection.selectedItem = 28;
                IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/388037470.sd.mp4?s=4ed6f732f0b481b8aa0da46f74568757320b98fd&profile_id=139";
                // Because there is no outer check, a tap with sessionFlagCa 0 still reaches this
                // premium check. With lockState 1 it can open the player, where other tone cases
                // would go to MeditationSelection.
                if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                    if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                            selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                            selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                        return;
                    }
                    selection.openPlayer();
                    return;
                }
                // This one call covers what the other cases split between a local intent and a
                // separate start call. The fade pair is the same.
                ClickBindings.startIsochronicActivity(selection, new Intent(selection.getApplicationContext(), MeditationSelection.class), R.anim.fade_in, R.anim.fade_out);
                return;
            // Index 21 stores item 29, back in the usual shape with the sessionFlagCa check.
            case 21: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 29;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/388037570.sd.mp4?s=fd4efe550a581e1e06f63cb6152b1b2380fca087&profile_id=139";
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 22 stores item 30, the last id given by index plus 8.
            case 22: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 30;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/388037671.sd.mp4?s=dc5fa5d54ad08f92924ddbc120b079843370298b&profile_id=165";
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 23 does no work directly. It vibrates, then posts a DelayedActionRunnable built from
            // this listener and 7 to mainScrollView. That runnable executes on the UI thread after
            // this onClick has returned.
            case 23:
                // Index 23 uses vibrateDevice, like the two tab cases, and sets no item id, URL or
                // flag.
                selection.vibrateDevice();
                // The runnable is given this listener and the number 7. This listener's own index
                // stays 23, and the value 7 reaches the runnable unchanged.
                selection.mainScrollView.post(new DelayedActionRunnable(this, 7));
                return;
            // Index 24 stores item 31. From here on the offset drops to 7 because index 23 took no
            // item id.
            case 24: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 31;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/440384731.sd.mp4?s=8288f71f48dd82c154d00c8ed2edbfc3832f7789&profile_id=139";
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 25 stores item 32, the last inline tone case. Later tone indices call an
            // openVideo method with the same flow.
            case 25: {
                selection.vibrateFeedback();
                Intent intent;
                if (MeditationSelection.sessionFlagCa == 1) {
                    IsochronicTonesSelection.selectedItem = 32;
                    IsochronicTonesSelection.selectedVideoUrl = "https://player.vimeo.com/external/440392450.sd.mp4?s=674de43820c0241d9086fafdaff0cb8557e33f44&profile_id=164";
                    if (IsochronicTonesSelection.lockState == 1 || IsochronicTonesSelection.adsPrefs.getInt("ads_free", 0) == 1) {
                        if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount != 0) {
                            if (!MeditationSelection.startMeditationAdsSwitch && Splash.splashCount == 1) {
                                selection.startActivity(new Intent(selection.getApplicationContext(), MainActivityIsochronicTones.class));
                                selection.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            return;
                        }
                        selection.openPlayer();
                        return;
                    }
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                } else {
                    MeditationSelection.pendingPurchaseDialogFlag = 1;
                    intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
                }
                ClickBindings.startIsochronicActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Index 26 leads to item 33, still index plus 7.
            case 26:
                openVideo33();
                return;
            // Index 27 leads to item 34.
            case 27:
                openVideo34();
                return;
            // Index 28 leads to item 36, so no index gives item 35.
            case 28:
                openVideo36();
                return;
            // Anything not matched above, index 29 or higher or below 0, is handled as item 37.
            default:
                openVideo37();
                return;
        }
    }
}
