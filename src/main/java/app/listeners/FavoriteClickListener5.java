/*
 * Toggles whether one seed mantra is saved as a favorite on the ActionSeedMantras screen, picking
 * the preference key from the position given at construction. On each tap the device vibrates and
 * the key's int is read from defaultPrefs. The flipped value is then written through myEditorA
 * with commit, favoriteImage switches between the saved and the unsaved drawable, and a short
 * toast reports the change. Only the stored values 0 and 1 are acted on. A key that was never
 * written reads as 0, so the first tap adds the favorite.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionSeedMantras;
import com.app.solfeggiomedi.R;

/**
 * The listener keeps no favorite flag of its own. The flag lives only in preferences, so each tap
 * reads it again, and two listeners with the same position see the same value.
 */
public final class FavoriteClickListener5 implements View.OnClickListener {
  public final int position;
  public final ActionSeedMantras activity;
  /**
   * position picks the key: 0 to 10 map to favoriveSeed1002 to favoriveSeed1012, 11 to 15 map to
   * favoriveSeed_001 to favoriveSeed_005, and every other value maps to favoriveSeed_006.
   */
  public FavoriteClickListener5(ActionSeedMantras activity, int position){
    this.position = position;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    // position selects which favorite key is toggled
    switch (position) {
  // In the numeric run the key number is 1002 + position, so position 0 gives favoriveSeed1002.
  case 0:
  {
    // The vibration happens on every tap, before the stored value is checked, even when neither
    // branch below changes anything.
    activity.vibrateDevice();
    // getInt falls back to 0, so a key that is missing from preferences counts as not yet a
    // favorite.
    if (activity.defaultPrefs.getInt("favoriveSeed1002", 0) == 0) {
      // The icon is changed before the preference is written, so the screen shows the new state at
      // once.
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
      activity.myEditorA.putInt("favoriveSeed1002", 1);
      // SharedPreferences.Editor.commit writes synchronously on the calling thread. The toast is
      // shown only after it returns.
      activity.myEditorA.commit();
      Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();}
    else if (activity.defaultPrefs.getInt("favoriveSeed1002", 0) == 1) {
      // Switches back to the unsaved drawable, which marks the mantra as no longer a favorite.
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
      activity.myEditorA.putInt("favoriveSeed1002", 0);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();}
    break;}
  // Position 1 gives 1002 + 1, which is favoriveSeed1003.
  case 1:
  {
    activity.vibrateDevice();
    if (activity.defaultPrefs.getInt("favoriveSeed1003", 0) == 0) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
      activity.myEditorA.putInt("favoriveSeed1003", 1);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();}
    else if (activity.defaultPrefs.getInt("favoriveSeed1003", 0) == 1) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
      activity.myEditorA.putInt("favoriveSeed1003", 0);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();}
    break;}
  case 2:
  {
    activity.vibrateDevice();
    if (activity.defaultPrefs.getInt("favoriveSeed1004", 0) == 0) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
      activity.myEditorA.putInt("favoriveSeed1004", 1);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();}
    else if (activity.defaultPrefs.getInt("favoriveSeed1004", 0) == 1) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
      activity.myEditorA.putInt("favoriveSeed1004", 0);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();}
    break;}
  // Position 3 gives 1002 + 3, which is favoriveSeed1005. The add and remove branches match case 0
  // exactly; only the key differs.
  case 3:
  {
    activity.vibrateDevice();
    if (activity.defaultPrefs.getInt("favoriveSeed1005", 0) == 0) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
      activity.myEditorA.putInt("favoriveSeed1005", 1);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();}
    else if (activity.defaultPrefs.getInt("favoriveSeed1005", 0) == 1) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
      activity.myEditorA.putInt("favoriveSeed1005", 0);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();}
    break;}
  case 4:
  {
    activity.vibrateDevice();
    if (activity.defaultPrefs.getInt("favoriveSeed1006", 0) == 0) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
      activity.myEditorA.putInt("favoriveSeed1006", 1);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();}
    else if (activity.defaultPrefs.getInt("favoriveSeed1006", 0) == 1) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
      activity.myEditorA.putInt("favoriveSeed1006", 0);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();}
    break;}
  // Position 5 gives favoriveSeed1007. Each case must keep the same key in all four places (both
  // reads and both writes), or the toggle would read one key and write another.
  case 5:
  {
    activity.vibrateDevice();
    if (activity.defaultPrefs.getInt("favoriveSeed1007", 0) == 0) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
      activity.myEditorA.putInt("favoriveSeed1007", 1);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();}
    else if (activity.defaultPrefs.getInt("favoriveSeed1007", 0) == 1) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
      activity.myEditorA.putInt("favoriveSeed1007", 0);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();}
    break;}
  case 6:
  {
    activity.vibrateDevice();
    if (activity.defaultPrefs.getInt("favoriveSeed1008", 0) == 0) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
      activity.myEditorA.putInt("favoriveSeed1008", 1);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();}
    else if (activity.defaultPrefs.getInt("favoriveSeed1008", 0) == 1) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
      activity.myEditorA.putInt("favoriveSeed1008", 0);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();}
    break;}
  case 7:
  {
    activity.vibrateDevice();
    if (activity.defaultPrefs.getInt("favoriveSeed1009", 0) == 0) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
      activity.myEditorA.putInt("favoriveSeed1009", 1);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();}
    else if (activity.defaultPrefs.getInt("favoriveSeed1009", 0) == 1) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
      activity.myEditorA.putInt("favoriveSeed1009", 0);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();}
    break;}
  // Position 8 gives 1002 + 8, which is favoriveSeed1010.
  case 8:
  {
    activity.vibrateDevice();
    if (activity.defaultPrefs.getInt("favoriveSeed1010", 0) == 0) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
      activity.myEditorA.putInt("favoriveSeed1010", 1);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();}
    else if (activity.defaultPrefs.getInt("favoriveSeed1010", 0) == 1) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
      activity.myEditorA.putInt("favoriveSeed1010", 0);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();}
    break;}
  case 9:
  {
    activity.vibrateDevice();
    if (activity.defaultPrefs.getInt("favoriveSeed1011", 0) == 0) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
      activity.myEditorA.putInt("favoriveSeed1011", 1);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();}
    else if (activity.defaultPrefs.getInt("favoriveSeed1011", 0) == 1) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
      activity.myEditorA.putInt("favoriveSeed1011", 0);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();}
    break;}
  // Position 10 gives favoriveSeed1012 and ends the numeric run; the next case switches to the
  // underscore keys.
  case 10:
  {
    activity.vibrateDevice();
    if (activity.defaultPrefs.getInt("favoriveSeed1012", 0) == 0) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
      activity.myEditorA.putInt("favoriveSeed1012", 1);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();}
    else if (activity.defaultPrefs.getInt("favoriveSeed1012", 0) == 1) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
      activity.myEditorA.putInt("favoriveSeed1012", 0);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();}
    break;}
  // From here the key number is position − 10 padded to three digits, so position 11 gives
  // favoriveSeed_001.
  case 11:
  {
    activity.vibrateDevice();
    if (activity.defaultPrefs.getInt("favoriveSeed_001", 0) == 0) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
      activity.myEditorA.putInt("favoriveSeed_001", 1);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();}
    else if (activity.defaultPrefs.getInt("favoriveSeed_001", 0) == 1) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
      activity.myEditorA.putInt("favoriveSeed_001", 0);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();}
    break;}
  // Position 12 gives 12 − 10 = 2, which is favoriveSeed_002.
  case 12:
  {
    activity.vibrateDevice();
    if (activity.defaultPrefs.getInt("favoriveSeed_002", 0) == 0) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
      activity.myEditorA.putInt("favoriveSeed_002", 1);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();}
    else if (activity.defaultPrefs.getInt("favoriveSeed_002", 0) == 1) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
      activity.myEditorA.putInt("favoriveSeed_002", 0);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();}
    break;}
  // Position 13 gives favoriveSeed_003.
  case 13:
  {
    activity.vibrateDevice();
    if (activity.defaultPrefs.getInt("favoriveSeed_003", 0) == 0) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
      activity.myEditorA.putInt("favoriveSeed_003", 1);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();}
    else if (activity.defaultPrefs.getInt("favoriveSeed_003", 0) == 1) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
      activity.myEditorA.putInt("favoriveSeed_003", 0);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();}
    break;}
  // Position 14 gives favoriveSeed_004.
  case 14:
  {
    activity.vibrateDevice();
    if (activity.defaultPrefs.getInt("favoriveSeed_004", 0) == 0) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
      activity.myEditorA.putInt("favoriveSeed_004", 1);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();}
    else if (activity.defaultPrefs.getInt("favoriveSeed_004", 0) == 1) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
      activity.myEditorA.putInt("favoriveSeed_004", 0);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();}
    break;}
  // Position 15 gives favoriveSeed_005, the last explicit case.
  case 15:
  {
    activity.vibrateDevice();
    if (activity.defaultPrefs.getInt("favoriveSeed_005", 0) == 0) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
      activity.myEditorA.putInt("favoriveSeed_005", 1);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();}
    else if (activity.defaultPrefs.getInt("favoriveSeed_005", 0) == 1) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
      activity.myEditorA.putInt("favoriveSeed_005", 0);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();}
    break;}
  // Position 16 and any value not listed, including negatives and numbers above 16, all share
  // favoriveSeed_006. Listeners built with such positions therefore all toggle this same favorite.
  default:
  {
    activity.vibrateDevice();
    if (activity.defaultPrefs.getInt("favoriveSeed_006", 0) == 0) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor_saved);
      activity.myEditorA.putInt("favoriveSeed_006", 1);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Added To Favorites.", Toast.LENGTH_SHORT).show();}
    else if (activity.defaultPrefs.getInt("favoriveSeed_006", 0) == 1) {
      activity.favoriteImage.setImageResource(R.drawable.nav_add_favor);
      activity.myEditorA.putInt("favoriveSeed_006", 0);
      activity.myEditorA.commit();
      Toast.makeText(activity, "Removed From Favorites.", Toast.LENGTH_SHORT).show();}
    break;}
    }
  }
}
