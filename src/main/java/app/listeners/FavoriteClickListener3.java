/*
 * Turns a click into a favorite toggle stored in ActionAlbum's static preferences, so every
 * ActionAlbum instance and listener reads through defaultPrefs and writes through the one shared
 * defaultPrefsEditor2. The switch picks one key from position, and the toggle steps are the same
 * in each case. A click vibrates first, then reads the key. When the key holds 0 or 1, the code
 * sets the icon on album.favoritesButton, puts the flipped value, commits it and shows a toast
 * built from resultMsg.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionAlbum;
import com.app.solfeggiomedi.R;

/**
 * Favorite-button listener for the album screen.
 *
 * The position chosen at construction selects the preference key
 * ("favorive_18" to "favorive_36"). A click toggles that key between
 * 0 and 1, swaps the button icon and shows a toast. Any other stored
 * value leaves everything unchanged.
 */
public final class FavoriteClickListener3 implements View.OnClickListener {
    /**
     * Selects the key, whose suffix is position + 18. Only 0 to 17 have their own cases, and any
     * other value, including negatives, falls to default and favorive_36.
     */
    public final int position;
    /**
     * Supplies the button, the vibration and the toast context. The preferences are static on
     * ActionAlbum, so they are not tied to this instance.
     */
    public final ActionAlbum album;

    public FavoriteClickListener3(ActionAlbum album, int position) {
        this.position = position;
        this.album = album;
    }

    @Override
    public final void onClick(View v) {
        // Holds the removal text by default. Only the 0 → 1 branch overwrites it, so the 1 → 0
        // branch shows this text without assigning it.
        String resultMsg = "Removed From Favorites.";
        // Each case differs only in its key. For example, position 0 uses favorive_18 and position
        // 17 uses favorive_35.
        switch(position) {
            case 0:
                // Vibration comes before the read, so a stored value other than 0 or 1 still
                // vibrates but changes nothing else.
                album.vibrateDevice();

                // getInt falls back to 0 when the key was never written, so a key that has never
                // been set counts as not favorite and the first click adds it.
                if (ActionAlbum.defaultPrefs.getInt("favorive_18", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_18", 1);
                    // commit writes synchronously on the calling thread. The editor is shared and
                    // static, so any other puts still pending on it are written too.
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_18", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_18", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    // Leaves before the toast and the break, with the icon and the stored value
                    // untouched.
                    return;
                }

                // Uses the album activity as the toast context. The text is whichever message the
                // branch above left in resultMsg.
                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

                // Without this break, control would fall into case 1 and toggle favorive_19 on the
                // same click.
                break;

            // Position 1 uses favorive_19 (1 + 18). Its steps match case 0, so a change to the
            // toggle has to be made in all nineteen blocks.
            case 1:
                album.vibrateDevice();

                if (ActionAlbum.defaultPrefs.getInt("favorive_19", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_19", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_19", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_19", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    return;
                }

                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

                break;

            // Position 2 uses favorive_20. A stored 0, or a missing key, becomes 1 with the saved
            // icon and the "Added" toast.
            case 2:
                album.vibrateDevice();

                if (ActionAlbum.defaultPrefs.getInt("favorive_20", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_20", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_20", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_20", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    return;
                }

                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

                break;

            // Position 3 uses favorive_21. A stored 1 becomes 0, the plain icon returns and the
            // default removal message is shown.
            case 3:
                album.vibrateDevice();

                if (ActionAlbum.defaultPrefs.getInt("favorive_21", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_21", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_21", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_21", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    return;
                }

                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

                break;

            // Position 4 uses favorive_22. A stored 2 or -1 matches neither branch, so the click
            // only vibrates.
            case 4:
                album.vibrateDevice();

                if (ActionAlbum.defaultPrefs.getInt("favorive_22", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_22", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_22", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_22", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    return;
                }

                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

                break;

            // Position 5 uses favorive_23. Two clicks in a row return the key to its starting
            // value, 0 → 1 → 0.
            case 5:
                album.vibrateDevice();

                if (ActionAlbum.defaultPrefs.getInt("favorive_23", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_23", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_23", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_23", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    return;
                }

                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

                break;

            // Position 6 uses favorive_24. The icon is set on the single album.favoritesButton,
            // whichever listener fired.
            case 6:
                album.vibrateDevice();

                if (ActionAlbum.defaultPrefs.getInt("favorive_24", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_24", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_24", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_24", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    return;
                }

                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

                break;

            // Position 7 uses favorive_25. commit runs before the toast, so the value is stored
            // before the message appears.
            case 7:
                album.vibrateDevice();

                if (ActionAlbum.defaultPrefs.getInt("favorive_25", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_25", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_25", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_25", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    return;
                }

                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

                break;

            // Position 8 uses favorive_26. The keys are fixed strings, so renaming one cuts the
            // link to values already saved on the device.
            case 8:
                album.vibrateDevice();

                if (ActionAlbum.defaultPrefs.getInt("favorive_26", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_26", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_26", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_26", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    return;
                }

                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

                break;

            // Position 9 uses favorive_27. The listener keeps no state of its own, so each click
            // decides from the stored value alone.
            case 9:
                album.vibrateDevice();

                if (ActionAlbum.defaultPrefs.getInt("favorive_27", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_27", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_27", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_27", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    return;
                }

                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

                break;

            // Position 10 uses favorive_28. Two-digit positions still add 18, so 10 + 18 = 28.
            case 10:
                album.vibrateDevice();

                if (ActionAlbum.defaultPrefs.getInt("favorive_28", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_28", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_28", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_28", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    return;
                }

                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

                break;

            // Position 11 uses favorive_29. Its stored value is independent of every other
            // position's key.
            case 11:
                album.vibrateDevice();

                if (ActionAlbum.defaultPrefs.getInt("favorive_29", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_29", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_29", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_29", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    return;
                }

                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

                break;

            // Position 12 uses favorive_30. It is read through the static defaultPrefs, so a value
            // written from another ActionAlbum instance is seen here.
            case 12:
                album.vibrateDevice();

                if (ActionAlbum.defaultPrefs.getInt("favorive_30", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_30", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_30", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_30", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    return;
                }

                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

                break;

            // Position 13 uses favorive_31. Because a missing key reads as 0, its first click on a
            // fresh store shows "Added To Favorites."
            case 13:
                album.vibrateDevice();

                if (ActionAlbum.defaultPrefs.getInt("favorive_31", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_31", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_31", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_31", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    return;
                }

                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

                break;

            // Position 14 uses favorive_32. The image is set before the preference is written, so
            // the icon changes even if commit returns false.
            case 14:
                album.vibrateDevice();

                if (ActionAlbum.defaultPrefs.getInt("favorive_32", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_32", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_32", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_32", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    return;
                }

                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

                break;

            // Position 15 uses favorive_33. The boolean from commit is ignored, so the toast
            // appears whether or not the write succeeded.
            case 15:
                album.vibrateDevice();

                if (ActionAlbum.defaultPrefs.getInt("favorive_33", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_33", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_33", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_33", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    return;
                }

                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

                break;

            // Position 16 uses favorive_34. As in every case, vibrateDevice runs before the key is
            // read.
            case 16:
                album.vibrateDevice();

                if (ActionAlbum.defaultPrefs.getInt("favorive_34", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_34", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_34", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_34", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    return;
                }

                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

                break;

            // Position 17 is the last explicit case and uses favorive_35. Position 18 would not
            // get favorive_36 by the + 18 rule, but lands in default.
            case 17:
                album.vibrateDevice();

                if (ActionAlbum.defaultPrefs.getInt("favorive_35", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_35", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_35", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_35", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    return;
                }

                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

                break;

            // Catches every position outside 0 to 17, including negatives and 18 and above. All of
            // them share favorive_36, so they toggle one common flag.
            default:
                album.vibrateDevice();

                if (ActionAlbum.defaultPrefs.getInt("favorive_36", 0) == 0) {
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor_saved);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_36", 1);
                    ActionAlbum.defaultPrefsEditor2.commit();
                    resultMsg = "Added To Favorites.";
                } else if (ActionAlbum.defaultPrefs.getInt("favorive_36", 0) == 1){
                    album.favoritesButton.setImageResource(R.drawable.nav_add_favor);
                    ActionAlbum.defaultPrefsEditor2.putInt("favorive_36", 0);
                    ActionAlbum.defaultPrefsEditor2.commit();
                } else {
                    return;
                }

                // This toast ends the switch, so no break is needed.
                Toast.makeText(album, resultMsg, Toast.LENGTH_SHORT).show();

        }
    }
}
