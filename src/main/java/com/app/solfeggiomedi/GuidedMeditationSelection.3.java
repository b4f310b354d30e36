package com.app.solfeggiomedi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RelativeLayout;

// Guided meditation layout fields and a method that restores the visibility of the favorite items.
public class GuidedMeditationSelection extends Activity {
    /**
     * Each SecondaryLayout field is shown and hidden together with the layout of the same name
     * without the suffix, and both are driven by one preference key.
     */
    public RelativeLayout fireplaceSecondaryLayout;
    public RelativeLayout jacuzziSecondaryLayout;
    public RelativeLayout faceCleaningSecondaryLayout;
    public RelativeLayout headMassageSecondaryLayout;
    public RelativeLayout earsCleaningSecondaryLayout;
    public RelativeLayout fireplaceLayout;
    public RelativeLayout jacuzziLayout;
    public RelativeLayout faceCleaningLayout;
    public RelativeLayout headMassageLayout;
    public RelativeLayout earsCleaningLayout;
    /**
     * panelRow104 and panelRow03 have no key of their own. Both follow the favorive_sauna flag and
     * are always set together.
     */
    public RelativeLayout panelRow104;
    public RelativeLayout panelRow03;
    /** Guided Meditation Layout Definition**/
    public RelativeLayout guidedItem1Layout;
    /**
     * guidedItem1Layout through guidedItem94Layout are driven one to one by the keys
     * favoriveGuided_1 through favoriveGuided_94 in restoreFavoriteVisibility. Adding a row needs
     * a field here and a matching block there, with the same number in both.
     */
    public RelativeLayout guidedItem2Layout;
    public RelativeLayout guidedItem3Layout;
    public RelativeLayout guidedItem4Layout;
    public RelativeLayout guidedItem5Layout;
    public RelativeLayout guidedItem6Layout;
    public RelativeLayout guidedItem7Layout;
    public RelativeLayout guidedItem8Layout;
    public RelativeLayout guidedItem9Layout;
    public RelativeLayout guidedItem10Layout;
    public RelativeLayout guidedItem11Layout;
    public RelativeLayout guidedItem12Layout;
    public RelativeLayout guidedItem13Layout;
    public RelativeLayout guidedItem14Layout;
    public RelativeLayout guidedItem15Layout;
    public RelativeLayout guidedItem16Layout;
    public RelativeLayout guidedItem17Layout;
    public RelativeLayout guidedItem18Layout;
    public RelativeLayout guidedItem19Layout;
    public RelativeLayout guidedItem20Layout;
    public RelativeLayout guidedItem21Layout;
    public RelativeLayout guidedItem22Layout;
    public RelativeLayout guidedItem23Layout;
    public RelativeLayout guidedItem24Layout;
    public RelativeLayout guidedItem25Layout;
    public RelativeLayout guidedItem26Layout;
    public RelativeLayout guidedItem27Layout;
    public RelativeLayout guidedItem28Layout;
    public RelativeLayout guidedItem29Layout;
    public RelativeLayout guidedItem30Layout;
    public RelativeLayout guidedItem31Layout;
    public RelativeLayout guidedItem32Layout;
    public RelativeLayout guidedItem33Layout;
    public RelativeLayout guidedItem34Layout;
    public RelativeLayout guidedItem35Layout;
    public RelativeLayout guidedItem36Layout;
    public RelativeLayout guidedItem37Layout;
    public RelativeLayout guidedItem38Layout;
    public RelativeLayout guidedItem39Layout;
    public RelativeLayout guidedItem40Layout;
    public RelativeLayout guidedItem41Layout;
    public RelativeLayout guidedItem42Layout;
    public RelativeLayout guidedItem43Layout;
    public RelativeLayout guidedItem44Layout;
    public RelativeLayout guidedItem45Layout;
    public RelativeLayout guidedItem46Layout;
    public RelativeLayout guidedItem47Layout;
    public RelativeLayout guidedItem48Layout;
    public RelativeLayout guidedItem49Layout;
    public RelativeLayout guidedItem50Layout;
    public RelativeLayout guidedItem51Layout;
    public RelativeLayout guidedItem52Layout;
    public RelativeLayout guidedItem53Layout;
    public RelativeLayout guidedItem54Layout;
    public RelativeLayout guidedItem55Layout;
    public RelativeLayout guidedItem56Layout;
    public RelativeLayout guidedItem57Layout;
    public RelativeLayout guidedItem58Layout;
    public RelativeLayout guidedItem59Layout;
    public RelativeLayout guidedItem60Layout;
    public RelativeLayout guidedItem61Layout;
    public RelativeLayout guidedItem62Layout;
    public RelativeLayout guidedItem63Layout;
    public RelativeLayout guidedItem64Layout;
    public RelativeLayout guidedItem65Layout;
    public RelativeLayout guidedItem66Layout;
    public RelativeLayout guidedItem67Layout;
    public RelativeLayout guidedItem68Layout;
    public RelativeLayout guidedItem69Layout;
    public RelativeLayout guidedItem70Layout;
    public RelativeLayout guidedItem71Layout;
    public RelativeLayout guidedItem72Layout;
    public RelativeLayout guidedItem73Layout;
    public RelativeLayout guidedItem74Layout;
    public RelativeLayout guidedItem75Layout;
    public RelativeLayout guidedItem76Layout;
    public RelativeLayout guidedItem77Layout;
    public RelativeLayout guidedItem78Layout;
    public RelativeLayout guidedItem79Layout;
    public RelativeLayout guidedItem80Layout;
    public RelativeLayout guidedItem81Layout;
    public RelativeLayout guidedItem82Layout;
    public RelativeLayout guidedItem83Layout;
    public RelativeLayout guidedItem84Layout;
    public RelativeLayout guidedItem85Layout;
    public RelativeLayout guidedItem86Layout;
    public RelativeLayout guidedItem87Layout;
    public RelativeLayout guidedItem88Layout;
    public RelativeLayout guidedItem89Layout;
    public RelativeLayout guidedItem90Layout;
    public RelativeLayout guidedItem91Layout;
    public RelativeLayout guidedItem92Layout;
    public RelativeLayout guidedItem93Layout;
    public RelativeLayout guidedItem94Layout;

    /**
     * These seven rows use a different key pattern from guidedItem1Layout to guidedItem94Layout.
     * The pattern is favorive_guided followed by the same number as in the field name, so
     * guidedItem396Layout reads favorive_guided396.
     */
    public RelativeLayout guidedItem396Layout;
    public RelativeLayout guidedItem417Layout;
    public RelativeLayout guidedItem528Layout;
    public RelativeLayout guidedItem639Layout;
    public RelativeLayout guidedItem741Layout;
    public RelativeLayout guidedItem852Layout;
    public RelativeLayout guidedItem963Layout;
    /** End Guided Meditation Layout Definition**/
    public static SharedPreferences editorPreferences;

    /**
     * Shows or hides every favourite row from the int flags in the static editorPreferences, one
     * key per row. editorPreferences and every layout field read here must already be assigned
     * before this runs, because each is dereferenced without a null check and the first null
     * throws NullPointerException. The method only sets visibility and writes nothing back, so
     * calling it again with unchanged preferences gives the same result.
     */
    public final void restoreFavoriteVisibility() {
        // Every block follows one rule. A stored 1 makes the row VISIBLE. A stored 0, or an absent
        // key (getInt then returns the default 0), makes it GONE. Any other int matches neither
        // branch, so the row keeps the visibility it had before. The key is read a second time
        // only when the first read is not 1. If a key holds a value of another type, getInt throws
        // ClassCastException instead of returning the default.
        if (editorPreferences.getInt("favoriveGuided_1",0)==1){
            guidedItem1Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_1",0)==0){
            // GONE rather than INVISIBLE, so a hidden row takes up no layout space in its parent.
            guidedItem1Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_2",0)==1){
            guidedItem2Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_2",0)==0){
            guidedItem2Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_3",0)==1){
            guidedItem3Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_3",0)==0){
            guidedItem3Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_4",0)==1){
            guidedItem4Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_4",0)==0){
            guidedItem4Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_5",0)==1){
            guidedItem5Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_5",0)==0){
            guidedItem5Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_6",0)==1){
            guidedItem6Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_6",0)==0){
            guidedItem6Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_7",0)==1){
            guidedItem7Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_7",0)==0){
            guidedItem7Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_8",0)==1){
            guidedItem8Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_8",0)==0){
            guidedItem8Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_9",0)==1){
            guidedItem9Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_9",0)==0){
            guidedItem9Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_10",0)==1){
            guidedItem10Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_10",0)==0){
            guidedItem10Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_11",0)==1){
            guidedItem11Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_11",0)==0){
            guidedItem11Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_12",0)==1){
            guidedItem12Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_12",0)==0){
            guidedItem12Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_13",0)==1){
            guidedItem13Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_13",0)==0){
            guidedItem13Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_14",0)==1){
            guidedItem14Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_14",0)==0){
            guidedItem14Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_15",0)==1){
            guidedItem15Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_15",0)==0){
            guidedItem15Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_16",0)==1){
            guidedItem16Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_16",0)==0){
            guidedItem16Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_17",0)==1){
            guidedItem17Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_17",0)==0){
            guidedItem17Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_18",0)==1){
            guidedItem18Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_18",0)==0){
            guidedItem18Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_19",0)==1){
            guidedItem19Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_19",0)==0){
            guidedItem19Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_20",0)==1){
            guidedItem20Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_20",0)==0){
            guidedItem20Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_21",0)==1){
            guidedItem21Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_21",0)==0){
            guidedItem21Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_22",0)==1){
            guidedItem22Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_22",0)==0){
            guidedItem22Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_23",0)==1){
            guidedItem23Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_23",0)==0){
            guidedItem23Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_24",0)==1){
            guidedItem24Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_24",0)==0){
            guidedItem24Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_25",0)==1){
            guidedItem25Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_25",0)==0){
            guidedItem25Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_26",0)==1){
            guidedItem26Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_26",0)==0){
            guidedItem26Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_27",0)==1){
            guidedItem27Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_27",0)==0){
            guidedItem27Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_28",0)==1){
            guidedItem28Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_28",0)==0){
            guidedItem28Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_29",0)==1){
            guidedItem29Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_29",0)==0){
            guidedItem29Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_30",0)==1){
            guidedItem30Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_30",0)==0){
            guidedItem30Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_31",0)==1){
            guidedItem31Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_31",0)==0){
            guidedItem31Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_32",0)==1){
            guidedItem32Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_32",0)==0){
            guidedItem32Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_33",0)==1){
            guidedItem33Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_33",0)==0){
            guidedItem33Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_34",0)==1){
            guidedItem34Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_34",0)==0){
            guidedItem34Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_35",0)==1){
            guidedItem35Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_35",0)==0){
            guidedItem35Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_36",0)==1){
            guidedItem36Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_36",0)==0){
            guidedItem36Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_37",0)==1){
            guidedItem37Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_37",0)==0){
            guidedItem37Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_38",0)==1){
            guidedItem38Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_38",0)==0){
            guidedItem38Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_39",0)==1){
            guidedItem39Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_39",0)==0){
            guidedItem39Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_40",0)==1){
            guidedItem40Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_40",0)==0){
            guidedItem40Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_41",0)==1){
            guidedItem41Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_41",0)==0){
            guidedItem41Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_42",0)==1){
            guidedItem42Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_42",0)==0){
            guidedItem42Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_43",0)==1){
            guidedItem43Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_43",0)==0){
            guidedItem43Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_44",0)==1){
            guidedItem44Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_44",0)==0){
            guidedItem44Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_45",0)==1){
            guidedItem45Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_45",0)==0){
            guidedItem45Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_46",0)==1){
            guidedItem46Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_46",0)==0){
            guidedItem46Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_47",0)==1){
            guidedItem47Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_47",0)==0){
            guidedItem47Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_48",0)==1){
            guidedItem48Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_48",0)==0){
            guidedItem48Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_49",0)==1){
            guidedItem49Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_49",0)==0){
            guidedItem49Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_50",0)==1){
            guidedItem50Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_50",0)==0){
            guidedItem50Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_51",0)==1){
            guidedItem51Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_51",0)==0){
            guidedItem51Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_52",0)==1){
            guidedItem52Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_52",0)==0){
            guidedItem52Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_53",0)==1){
            guidedItem53Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_53",0)==0){
            guidedItem53Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_54",0)==1){
            guidedItem54Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_54",0)==0){
            guidedItem54Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_55",0)==1){
            guidedItem55Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_55",0)==0){
            guidedItem55Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_56",0)==1){
            guidedItem56Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_56",0)==0){
            guidedItem56Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_57",0)==1){
            guidedItem57Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_57",0)==0){
            guidedItem57Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_58",0)==1){
            guidedItem58Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_58",0)==0){
            guidedItem58Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_59",0)==1){
            guidedItem59Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_59",0)==0){
            guidedItem59Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_60",0)==1){
            guidedItem60Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_60",0)==0){
            guidedItem60Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_61",0)==1){
            guidedItem61Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_61",0)==0){
            guidedItem61Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_62",0)==1){
            guidedItem62Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_62",0)==0){
            guidedItem62Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_63",0)==1){
            guidedItem63Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_63",0)==0){
            guidedItem63Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_64",0)==1){
            guidedItem64Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_64",0)==0){
            guidedItem64Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_65",0)==1){
            guidedItem65Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_65",0)==0){
            guidedItem65Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_66",0)==1){
            guidedItem66Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_66",0)==0){
            guidedItem66Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_67",0)==1){
            guidedItem67Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_67",0)==0){
            guidedItem67Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_68",0)==1){
            guidedItem68Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_68",0)==0){
            guidedItem68Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_69",0)==1){
            guidedItem69Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_69",0)==0){
            guidedItem69Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_70",0)==1){
            guidedItem70Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_70",0)==0){
            guidedItem70Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_71",0)==1){
            guidedItem71Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_71",0)==0){
            guidedItem71Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_72",0)==1){
            guidedItem72Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_72",0)==0){
            guidedItem72Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_73",0)==1){
            guidedItem73Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_73",0)==0){
            guidedItem73Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_74",0)==1){
            guidedItem74Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_74",0)==0){
            guidedItem74Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_75",0)==1){
            guidedItem75Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_75",0)==0){
            guidedItem75Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_76",0)==1){
            guidedItem76Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_76",0)==0){
            guidedItem76Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_77",0)==1){
            guidedItem77Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_77",0)==0){
            guidedItem77Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_78",0)==1){
            guidedItem78Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_78",0)==0){
            guidedItem78Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_79",0)==1){
            guidedItem79Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_79",0)==0){
            guidedItem79Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_80",0)==1){
            guidedItem80Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_80",0)==0){
            guidedItem80Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_81",0)==1){
            guidedItem81Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_81",0)==0){
            guidedItem81Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_82",0)==1){
            guidedItem82Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_82",0)==0){
            guidedItem82Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_83",0)==1){
            guidedItem83Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_83",0)==0){
            guidedItem83Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_84",0)==1){
            guidedItem84Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_84",0)==0){
            guidedItem84Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_85",0)==1){
            guidedItem85Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_85",0)==0){
            guidedItem85Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_86",0)==1){
            guidedItem86Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_86",0)==0){
            guidedItem86Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_87",0)==1){
            guidedItem87Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_87",0)==0){
            guidedItem87Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_88",0)==1){
            guidedItem88Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_88",0)==0){
            guidedItem88Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_89",0)==1){
            guidedItem89Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_89",0)==0){
            guidedItem89Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_90",0)==1){
            guidedItem90Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_90",0)==0){
            guidedItem90Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_91",0)==1){
            guidedItem91Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_91",0)==0){
            guidedItem91Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_92",0)==1){
            guidedItem92Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_92",0)==0){
            guidedItem92Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_93",0)==1){
            guidedItem93Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_93",0)==0){
            guidedItem93Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_94",0)==1){
            guidedItem94Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_94",0)==0){
            guidedItem94Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_94",0)==1){
            guidedItem94Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_94",0)==0){
            guidedItem94Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favoriveGuided_94",0)==1){
            guidedItem94Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favoriveGuided_94",0)==0){
            guidedItem94Layout.setVisibility(View.GONE);
        }
        // Code that stores these flags has to use exactly these spellings, including no underscore
        // before the number. A key that does not match reads as the default 0, and the row stays
        // hidden.
        if (editorPreferences.getInt("favorive_guided396",0)==1){
            guidedItem396Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_guided396",0)==0){
            guidedItem396Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_guided417",0)==1){
            guidedItem417Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_guided417",0)==0){
            guidedItem417Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_guided528",0)==1){
            guidedItem528Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_guided528",0)==0){
            guidedItem528Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_guided639",0)==1){
            guidedItem639Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_guided639",0)==0){
            guidedItem639Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_guided741",0)==1){
            guidedItem741Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_guided741",0)==0){
            guidedItem741Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_guided852",0)==1){
            guidedItem852Layout.setVisibility(View.VISIBLE);
        }
        // This pair is written as two separate ifs instead of if/else-if. One value cannot equal
        // both 1 and 0, so the outcome matches the other blocks, except that the key is always
        // read twice.
        if (editorPreferences.getInt("favorive_guided852",0)==0){
            guidedItem852Layout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_guided963",0)==1){
            guidedItem963Layout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_guided963",0)==0){
            guidedItem963Layout.setVisibility(View.GONE);
        }
        /*************************Relaxation and massage section***************************/
        if (editorPreferences.getInt("favorive_ears_cleaning",0)==1){
            // In this section one key controls two layouts at once. Both are set in the same
            // branch, so after a 0 or a 1 they always end up in the same state.
            earsCleaningLayout.setVisibility(View.VISIBLE);
            earsCleaningSecondaryLayout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_ears_cleaning",0)==0){
            earsCleaningLayout.setVisibility(View.GONE);
            earsCleaningSecondaryLayout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_face_cleaning",0)==1){
            faceCleaningLayout.setVisibility(View.VISIBLE);
            faceCleaningSecondaryLayout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_face_cleaning",0)==0){
            faceCleaningLayout.setVisibility(View.GONE);
            faceCleaningSecondaryLayout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_fireplace",0)==1){
            fireplaceLayout.setVisibility(View.VISIBLE);
            fireplaceSecondaryLayout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_fireplace",0)==0){
            fireplaceLayout.setVisibility(View.GONE);
            fireplaceSecondaryLayout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_head_massage",0)==1){
            headMassageLayout.setVisibility(View.VISIBLE);
            headMassageSecondaryLayout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_head_massage",0)==0){
            headMassageLayout.setVisibility(View.GONE);
            headMassageSecondaryLayout.setVisibility(View.GONE);
        }
        if (editorPreferences.getInt("favorive_jacuzzi",0)==1){
            jacuzziLayout.setVisibility(View.VISIBLE);
            jacuzziSecondaryLayout.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_jacuzzi",0)==0){
            jacuzziLayout.setVisibility(View.GONE);
            jacuzziSecondaryLayout.setVisibility(View.GONE);
        }
        // The favorive_sauna flag drives panelRow104 and panelRow03 rather than layouts named
        // after the flag. Any change to which panels belong to it has to be made here.
        if (editorPreferences.getInt("favorive_sauna",0)==1){
            panelRow104.setVisibility(View.VISIBLE);
            panelRow03.setVisibility(View.VISIBLE);
        }else if (editorPreferences.getInt("favorive_sauna",0)==0){
            panelRow104.setVisibility(View.GONE);
            panelRow03.setVisibility(View.GONE);
        }
        /*************************end section*****************************/

    }

}
