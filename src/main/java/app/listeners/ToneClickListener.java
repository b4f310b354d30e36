/*
 * Turns a click on one view of the isochronic-tone screen into an action chosen by the index fixed
 * when the listener is built. Most indexes flip an integer flag between 0 and 1 under their own
 * key in the activity's preferences, switch the activity's favorite button image to match, and
 * show a short toast. The preference reader and editor are static members of the activity. Every
 * listener instance therefore reads and writes the same stored flags as the activity does. Index
 * 10 instead opens the activity's exit dialog, and index 21 starts or stops a looping sound whose
 * on/off state is kept in the activity's playState field.
 */
package app.listeners;

import static com.app.solfeggiomedi.ActionAlbumIsochronicTones.prefsMain;
import static com.app.solfeggiomedi.ActionAlbumIsochronicTones.prefsMainEditor;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.ActionAlbumIsochronicTones;
import com.app.solfeggiomedi.R;

// Toggles the favorite flag of a tone by index; 10 shows the exit dialog, 21 toggles the bowl sound.
public final class ToneClickListener implements View.OnClickListener{

    /**
     * Selects the branch that onClick runs. It is set once per listener, so one instance always
     * performs the same action: for example, index 3 always toggles the key ending in 1003.
     */
    public final int index;
    /**
     * The screen whose favorite button, exit dialog, animations, player fields and vibration
     * method the branches use. The listener holds this reference for its whole lifetime.
     */
    public final ActionAlbumIsochronicTones activity;

    /**
     * Takes the activity first and the index second. Any int is accepted; a value the switch has
     * no case for runs the default branch rather than failing.
     */
    public ToneClickListener(ActionAlbumIsochronicTones toneFragment, int i) {
        this.index = i;
        this.activity = toneFragment;
    }

    /**
     * Reads the stored flag again on every click instead of caching it. A flag changed elsewhere
     * through the same shared preferences is therefore honoured on the next tap.
     */
    @Override public void onClick(View v) {
        int i = index;
        // This local variable shadows the field, but both refer to the same activity object, so
        // the field writes below change the activity itself.
        ActionAlbumIsochronicTones activity = this.activity;
        // Stays null on the branches that return early and on indexes 10 and 21, which show no
        // toast. It is only read after a favorite branch has assigned it.
        String msg = null ;
        // The index-to-key mapping is not a single offset. Indexes 0 to 9 use keys ending 1000 to
        // 1009. Indexes 11 to 13 use 1010 to 1012, because 10 is the exit dialog. Indexes 14 to 19
        // use 001 to 006, 20 uses 3000, and 22 to 28 use 3001 to 3007. Every other value,
        // including negatives and 29 or more, uses 3008.
        switch (i) {
            // Vibrates before the stored value is checked, so the phone buzzes even when the
            // branch then returns without changing anything.
            case 0 : activity.vibratePhone();
                // A missing key reads as the default 0. A tone that has never been favorited is
                // therefore treated as not saved, and the first tap adds it.
                if(prefsMain.getInt("favoriveIsochronic_1000",0) == 0){
                    // With 1 about to be stored, the button shows the saved icon, so the image and
                    // the preference agree once this branch finishes.
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_1000",1);
                    // commit writes the change synchronously before returning, so the next getInt
                    // on this key, from this or any other listener, sees the new value.
                    prefsMainEditor.commit();
                    // The message is only chosen here and shown once after the if chain, so both
                    // directions share a single toast call.
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_1000",0) == 1){
                    // Worked case: stored 1, tap, the plain icon is restored, 0 is written and
                    // "Removed From Favorites." is shown. A second tap then takes the add branch
                    // again.
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_1000",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                // Reached only when the stored value was 0 or 1. Any other stored value, such as
                // 2, hits the early return, so the flag, the icon and the toast stay as they were.
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                // Without this break, case 0 would fall through and also toggle the key of case 1.
                break;
            // Same toggle as case 0, on its own key. The favorite branches differ only in their
            // key string, so a new tone needs one copied block with a key no other case uses.
            case 1 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_1001",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_1001",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_1001",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_1001",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            // Index 2 writes the key ending 1002, which keeps the pattern of 1000 plus the index
            // that holds for 0 to 9.
            case 2 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_1002",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_1002",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_1002",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_1002",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            case 3 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_1003",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_1003",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_1003",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_1003",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            // Index 4 maps to the key ending 1004. The button image reflects only the key touched
            // by the last tap, not the state of other tones.
            case 4 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_1004",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_1004",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_1004",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_1004",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            case 5 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_1005",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_1005",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_1005",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_1005",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            case 6 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_1006",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_1006",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_1006",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_1006",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            // Index 7 maps to the key ending 1007. As in every favorite case, the toast appears
            // only after the write has been committed.
            case 7 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_1007",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_1007",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_1007",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_1007",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            case 8 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_1008",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_1008",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_1008",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_1008",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            // Last of the 1000-series keys that match the index. The next favorite key, ending
            // 1010, belongs to index 11, not 10.
            case 9 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_1009",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_1009",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_1009",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_1009",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            // Only vibrates and opens the dialog. No preference is read or written and no toast
            // appears.
            case 10 : activity.vibratePhone();
                // The dialog object belongs to the activity and is used directly here, so it must
                // already exist when a click with index 10 arrives.
                activity.exitDialog.show();
                break;
            // Index 11 maps to the key ending 1010, one behind the index, because index 10 is not
            // a favorite. Likewise 12 maps to 1011 and 13 to 1012.
            case 11 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_1010",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_1010",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_1010",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_1010",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            case 12 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_1011",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_1011",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_1011",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_1011",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            case 13 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_1012",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_1012",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_1012",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_1012",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            // Switches to the three-digit key series. The suffix is the index minus 13 for indexes
            // 14 to 19, so 14 maps to 001 and 19 maps to 006.
            case 14 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_001",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_001",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_001",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_001",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            // Index 15 gives 15 − 13 = 2, so the key ends 002.
            case 15 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_002",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_002",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_002",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_002",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            case 16 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_003",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_003",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_003",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_003",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            case 17 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_004",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_004",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_004",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_004",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            case 18 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_005",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_005",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_005",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_005",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            // Index 19 gives 19 − 13 = 6, the last key in the three-digit series.
            case 19 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_006",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_006",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_006",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_006",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            // Starts the 3000 series: index 20 maps to 3000. The series resumes at index 22,
            // because 21 is the bowl sound.
            case 20 :activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_3000",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_3000",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_3000",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_3000",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            // Sets no favorite flag and shows no toast. The action depends on activity.playState,
            // where the branches below treat 1 as the bowl being off and 2 as it playing.
            case 21 :activity.vibratePhone();
                // Called before the state check, so the activity's release routine runs on every
                // tap, whether the bowl is being started or stopped.
                activity.releaseOutputPlayer();
                // A playState other than 1 or 2 skips both branches, so the tap only vibrates and
                // calls the release routine.
                if(activity.playState == 1){
                    // Set to 2 before playback starts, so the next tap on this view takes the stop
                    // branch.
                    activity.playState = 2;
                    // The bowl image animates while the sound plays. The stop branch clears this
                    // same animation.
                    activity.bowlImage.startAnimation(activity.bowlAnimation);
                    activity.bowlPlayer = new MediaPlayer();
                    // MediaPlayer.create returns a player already prepared for the raw resource,
                    // so start can follow without a separate prepare call. If creation fails it
                    // returns null, and the calls below would then throw.
                    activity.bowlPlayer = MediaPlayer.create(activity, R.raw.bowl_royalty_free);
                    // 1.0 is the maximum gain MediaPlayer accepts, applied to both the left and
                    // right channels.
                    activity.bowlPlayer.setVolume(1.0f, 1.0f);
                    // Looping keeps the sound running until the next tap on this view, or some
                    // other caller, releases it.
                    activity.bowlPlayer.setLooping(true);
                    activity.bowlPlayer.start();
                }else if(activity.playState == 2){
                    // Both bowlImage and animImage are cleared, so neither keeps animating after
                    // the sound is released.
                    activity.bowlImage.clearAnimation();
                    // Resetting to 1 makes the next tap start the bowl again, so repeated taps
                    // alternate the state 1, 2, 1, 2.
                    activity.playState = 1;
                    activity.animImage.clearAnimation();
                    activity.releaseOutputPlayer();
                }
                // msg stays null and no toast follows for this index.
                break;
            // Index 22 maps to 3001. From here the suffix is 3000 plus the index minus 21, so 28
            // maps to 3007.
            case 22 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_3001",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_3001",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_3001",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_3001",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            // Index 23 gives 3000 + 23 − 21 = 3002.
            case 23 :activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_3002",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_3002",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_3002",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_3002",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            case 24 :activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_3003",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_3003",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_3003",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_3003",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            // Index 25 gives 3000 + 25 − 21 = 3004. This key is shared by nothing else in the
            // switch.
            case 25 : activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_3004",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_3004",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_3004",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_3004",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            case 26 :activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_3005",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_3005",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_3005",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_3005",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            case 27 :activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_3006",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_3006",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_3006",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_3006",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            // Index 28 maps to 3007, the last explicit case before the default branch.
            case 28 :activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_3007",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_3007",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_3007",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_3007",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            // The default branch catches every remaining int. For example, 29, 100 or −1 all
            // toggle the 3008 key, so an index outside 0 to 28 edits this one flag instead of
            // failing.
            default :   activity.vibratePhone();
                if(prefsMain.getInt("favoriveIsochronic_3008",0) == 0){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor_saved);
                    prefsMainEditor.putInt("favoriveIsochronic_3008",1);
                    prefsMainEditor.commit();
                    msg = "Added To Favorites." ;
                }else if(prefsMain.getInt("favoriveIsochronic_3008",0) == 1){
                    activity.favoriteButton.setImageResource(R.drawable.nav_add_favor);
                    prefsMainEditor.putInt("favoriveIsochronic_3008",0);
                    prefsMainEditor.commit();
                    msg = "Removed From Favorites." ;
                }else{ return; }
                // The activity is the toast's context. LENGTH_SHORT keeps the message brief, so
                // quick repeated taps queue several short toasts.
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
