/*
 * Handles every tap on the main screen's buttons in one click handler that branches on the index
 * given at construction. Indices 0 to 5, 12, 13 and any unlisted index store a frequency code.
 * Depending on the static MeditationSelection.selectionType and MainActivity.streamId, they also
 * store a remote video address, then open Action or ActionAlbum with a fade transition. The other
 * indices toggle the guided option, choose between the male and female images, finish the
 * activity, cancel its exit dialog, or show a frequency information dialog chosen by display
 * language. All shared state is in static fields of MainActivity, so each value written here stays
 * until another tap overwrites it.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.app.solfeggiomedi.Action;
import com.app.solfeggiomedi.ActionAlbum;
import com.app.solfeggiomedi.MainActivity;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * One instance is made per button. The instance's fixed index decides the behaviour, not the
 * clicked View, so two views given the same index behave identically.
 */
public final class MainButtonListener implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Values 0 to 13 have their own branch, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int buttonIndex;
    /**
     * Activity whose views, dialogs and helper methods the branches use. It is also the context
     * for new dialogs and for starting activities.
     */
    public final MainActivity activity;

    /**
     * Stores both arguments unchanged with no range check, so an out-of-range index silently
     * selects the default branch.
     */
    public MainButtonListener(MainActivity mainActivity, int buttonIndex) {
        this.buttonIndex = buttonIndex;
        this.activity = mainActivity;
    }

    /**
     * Runs on each click and ignores the view argument. Each navigation branch follows the same
     * order: vibrate, write frequencyIndex, write videoUrl when selectionType is 0, then start the
     * next activity. The statics are written before startActivity because the started screen is
     * created afterwards, so anything it reads from them is already set.
     */
    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        switch (buttonIndex) {
            // Index 0 stores frequency code 2. Indices 1 to 5 repeat the pattern with codes 3 to
            // 7, so in this run of branches the code is always the index plus two.
            case 0:
                activity.vibrateAlt();
                // frequencyIndex is static, so it keeps this value after the activity is left and
                // changes only on the next frequency tap.
                MainActivity.frequencyIndex = 2;
                // selectionType 0 sets a video address and opens Action, and selectionType 1 opens
                // ActionAlbum without touching videoUrl. Any other value starts nothing, although
                // frequencyIndex has already been changed.
                if (MeditationSelection.selectionType == 0) {
                    // streamId 1 is written by index 7, which gives the male image its male_p
                    // drawable, and 0 by index 8, which gives the female image female_p. Each
                    // value picks its own address. For any other streamId, videoUrl keeps whatever
                    // an earlier tap stored.
                    if (MainActivity.streamId == 1) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903983408/rendition/240p/file.mp4?loc=external&signature=6c9656ebadf149cfc6187b80a8df428507a8802ab5d31505f98a126197e5196c";
                    } else if (MainActivity.streamId == 0){
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903980297/rendition/240p/file.mp4?loc=external&signature=0fc27c75dba11b0bcf98e852d2f25a28fb93b0c36dbc25db107d6de628e29f37";
                    }
                    activity.startActivity(new Intent(activity.getApplicationContext(), Action.class));
                    // Called right after startActivity so that fade_in and fade_out replace the
                    // default transition for this launch.
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else if (MeditationSelection.selectionType == 1) {
                    // The album branch leaves videoUrl as it was, so frequencyIndex alone tells
                    // which frequency button was pressed.
                    activity.startActivity(new Intent(activity.getApplicationContext(), ActionAlbum.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                // Without the break, execution would fall into the next case and overwrite
                // frequencyIndex with that case's code.
                break;
            case 1:
                activity.vibrateAlt();
                MainActivity.frequencyIndex = 3;
                if (MeditationSelection.selectionType == 0) {
                    if (MainActivity.streamId == 1) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903983425/rendition/240p/file.mp4?loc=external&signature=10679d9b1175d2e78143fa5c74e9dd383eae35110e5e4fa68b2d927353ec7e1b";
                    } else if (MainActivity.streamId == 0){
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903980317/rendition/240p/file.mp4?loc=external&signature=4062db47d37d5ebae13d2ae1ba8d24d442469c0c1b6efdfffe6106d22340d61b";
                    }
                    activity.startActivity(new Intent(activity.getApplicationContext(), Action.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else if (MeditationSelection.selectionType == 1) {
                    activity.startActivity(new Intent(activity.getApplicationContext(), ActionAlbum.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                break;
            case 2:
                activity.vibrateAlt();
                MainActivity.frequencyIndex = 4;
                if (MeditationSelection.selectionType == 0) {
                    if (MainActivity.streamId == 1) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903983441/rendition/240p/file.mp4?loc=external&signature=4b159eccf3d3a973df7cfeb5f6b2143b38d0ad4e242049a4d0397c32533a73dc";
                    } else if (MainActivity.streamId == 0){
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903980330/rendition/240p/file.mp4?loc=external&signature=205ce69f442c40d6a7763cd3e51a4dbcd50dcd0409cd61668b83256ac0a4227e";
                    }
                    activity.startActivity(new Intent(activity.getApplicationContext(), Action.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else if (MeditationSelection.selectionType == 1) {
                    activity.startActivity(new Intent(activity.getApplicationContext(), ActionAlbum.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                break;
            case 3:
                activity.vibrateAlt();
                MainActivity.frequencyIndex = 5;
                if (MeditationSelection.selectionType == 0) {
                    if (MainActivity.streamId == 1) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903983465/rendition/240p/file.mp4?loc=external&signature=c03377aaf85f20a5394c09da01d62d3d172ae92b9c2539d29beb954552ce2091";
                    } else if (MainActivity.streamId == 0){
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903980346/rendition/240p/file.mp4?loc=external&signature=5c6d6c3141876261966eddccd7b65e5f0352585131ed8ddc8244116a6190957f";
                    }
                    activity.startActivity(new Intent(activity.getApplicationContext(), Action.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else if (MeditationSelection.selectionType == 1) {
                    activity.startActivity(new Intent(activity.getApplicationContext(), ActionAlbum.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                break;
            case 4:
                activity.vibrateAlt();
                MainActivity.frequencyIndex = 6;
                if (MeditationSelection.selectionType == 0) {
                    if (MainActivity.streamId == 1) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903983489/rendition/240p/file.mp4?loc=external&signature=41320571cfdcaf0197c32b151b2216239f74d9b9751ea7c07ee73afc716b09ac";
                    } else if (MainActivity.streamId == 0){
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903980363/rendition/240p/file.mp4?loc=external&signature=ff1c7eece81d525da8f7daa66870b228d1c670504f6468f77c540173f7604415";
                    }
                    activity.startActivity(new Intent(activity.getApplicationContext(), Action.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else if (MeditationSelection.selectionType == 1) {
                    activity.startActivity(new Intent(activity.getApplicationContext(), ActionAlbum.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Last of the consecutive frequency branches. After it, indices 6 to 11 control
            // settings and dialogs instead of navigating.
            case 5:
                activity.vibrateAlt();
                MainActivity.frequencyIndex = 7;
                if (MeditationSelection.selectionType == 0) {
                    if (MainActivity.streamId == 1) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903983505/rendition/240p/file.mp4?loc=external&signature=e26aba891821bb01b239b0b49658082db830916dc99ff4edc0d97245f17cab7d";
                    } else if (MainActivity.streamId == 0){
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903980377/rendition/240p/file.mp4?loc=external&signature=0c2f41affb44618d90c5d4f1aaf4da92b9c4577f8fb33b3f8423116c58ffb206";
                    }
                    activity.startActivity(new Intent(activity.getApplicationContext(), Action.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else if (MeditationSelection.selectionType == 1) {
                    activity.startActivity(new Intent(activity.getApplicationContext(), ActionAlbum.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Flips selectedDuration between 0 and 1 and updates the guided toggle image and both
            // face layouts to match. Example: from 0 it becomes 1, toggle_on is shown and both
            // layouts become visible; the next tap restores 0 and hides them. A value other than 0
            // or 1 matches neither branch, so only the vibration happens.
            case 6:
                // The setting buttons (indices 6 to 8) call vibrate(), while the navigation and
                // dialog buttons call vibrateAlt().
                activity.vibrate();
                if (MainActivity.selectedDuration == 0) {
                    activity.guidedToggle.setImageResource(R.drawable.toggle_on);
                    MainActivity.selectedDuration = 1;
                    activity.femaleFaceLayout.setVisibility(View.VISIBLE);
                    activity.maleFaceLayout.setVisibility(View.VISIBLE);
                } else if (MainActivity.selectedDuration == 1) {
                    activity.guidedToggle.setImageResource(R.drawable.toggle_off);
                    MainActivity.selectedDuration = 0;
                    // INVISIBLE rather than GONE keeps the layouts' space, so surrounding views do
                    // not shift when the option is turned off.
                    activity.femaleFaceLayout.setVisibility(View.INVISIBLE);
                    activity.maleFaceLayout.setVisibility(View.INVISIBLE);
                }
                break;
            // Indices 7 and 8 form a pair. Each gives its own image the drawable ending in _p and
            // resets the other image to its plain drawable. Each also writes the streamId that
            // later frequency branches use to choose between their two video addresses.
            case 7:
                activity.vibrate();
                activity.maleImage.setImageResource(R.drawable.male_p);
                activity.femaleImage.setImageResource(R.drawable.female);
                MainActivity.streamId = 1;
                break;
            case 8:
                activity.vibrate();
                activity.maleImage.setImageResource(R.drawable.male);
                activity.femaleImage.setImageResource(R.drawable.female_p);
                MainActivity.streamId = 0;
                break;
            // Plays the sound once, then sets resetDelay to 1000 and playingFlag to 0 before
            // finishing. Because these are static fields, the values are already in place for
            // whatever runs after this activity closes.
            case 9:
                // Arguments are left and right volume 0.3, priority 0, loop 0 (play once) and rate
                // 1.0 (normal speed). If soundId was never loaded, SoundPool.play returns 0 and
                // plays nothing, but the rest of the branch still runs.
                MainActivity.soundPool.play(MainActivity.soundId, 0.3f, 0.3f, 0, 0, 1.0f);
                activity.vibrateAlt();
                MainActivity.resetDelay = 1000;
                MainActivity.playingFlag = 0;
                // finish() ends only this activity. The static fields written above outlive it.
                activity.finish();
                break;
            // Plays the same sound as index 9 but keeps the activity open and only cancels
            // exitDialog. cancel() dismisses the dialog and fires any cancel listener set on it.
            case 10:
                MainActivity.soundPool.play(MainActivity.soundId, 0.3f, 0.3f, 0, 0, 1.0f);
                activity.vibrateAlt();
                activity.exitDialog.cancel();
                break;
            // Builds seven dialogs on every tap, one per layout. Each is transparent, title-less
            // and cancelable. Exactly one of them is then shown, based on displayLanguage.
            case 11:
                activity.vibrateAlt();
                Dialog infoDialog = new Dialog(activity);
                // The transparent window background removes the default dialog backdrop, so only
                // the layout's own drawing is visible.
                infoDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before
                // setContentView, because requesting a window feature after content is added
                // throws.
                infoDialog.requestWindowFeature(1);
                infoDialog.setContentView(R.layout.freq_info);
                // Cancelable dialogs close on the back key or, by default, on a touch outside the
                // window.
                infoDialog.setCancelable(true);
                Dialog freqinfoRu = new Dialog(activity);
                freqinfoRu.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                freqinfoRu.requestWindowFeature(1);
                freqinfoRu.setContentView(R.layout.freq_info_russia);
                freqinfoRu.setCancelable(true);
                Dialog freqinfoDE = new Dialog(activity);
                freqinfoDE.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                freqinfoDE.requestWindowFeature(1);
                freqinfoDE.setContentView(R.layout.freq_info_german);
                freqinfoDE.setCancelable(true);
                Dialog freqinfoFR = new Dialog(activity);
                freqinfoFR.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                freqinfoFR.requestWindowFeature(1);
                freqinfoFR.setContentView(R.layout.freq_info_france);
                freqinfoFR.setCancelable(true);
                Dialog freqinfoIT = new Dialog(activity);
                freqinfoIT.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                freqinfoIT.requestWindowFeature(1);
                freqinfoIT.setContentView(R.layout.freq_info_italia);
                freqinfoIT.setCancelable(true);
                Dialog freqinfoES = new Dialog(activity);
                freqinfoES.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                freqinfoES.requestWindowFeature(1);
                freqinfoES.setContentView(R.layout.freq_info_spain);
                freqinfoES.setCancelable(true);
                Dialog freqinfoPT = new Dialog(activity);
                freqinfoPT.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                freqinfoPT.requestWindowFeature(1);
                freqinfoPT.setContentView(R.layout.freq_info_portugal);
                freqinfoPT.setCancelable(true);
                // The default dialog is shown only when displayLanguage matches none of the six
                // names checked below, ignoring case. The six later checks are mutually exclusive
                // equality tests and this test is their negation, so exactly one dialog appears
                // per tap. Example: "DEUTSCH" fails this test and passes the Deutsch check, so
                // freqinfoDE is shown.
                if(!activity.displayLanguage.equalsIgnoreCase("Русский") && !activity.displayLanguage.equalsIgnoreCase("Deutsch") && !activity.displayLanguage.equalsIgnoreCase("Français") && !activity.displayLanguage.equalsIgnoreCase("Italiano") && !activity.displayLanguage.equalsIgnoreCase("Español") && !activity.displayLanguage.equalsIgnoreCase("português")) {
                    infoDialog.show();
                }
                // Each of these checks shows the dialog whose layout belongs to that language
                // name. The dialogs that do not match are built but never shown.
                if(activity.displayLanguage.equalsIgnoreCase("Русский")){
                    freqinfoRu.show();
                }
                if(activity.displayLanguage.equalsIgnoreCase("Deutsch")){
                    freqinfoDE.show();
                }
                if(activity.displayLanguage.equalsIgnoreCase("Français")){
                    freqinfoFR.show();
                }
                if(activity.displayLanguage.equalsIgnoreCase("Italiano")){
                    freqinfoIT.show();
                }
                if(activity.displayLanguage.equalsIgnoreCase("Español")){
                    freqinfoES.show();
                }
                if(activity.displayLanguage.equalsIgnoreCase("português")){
                    freqinfoPT.show();
                }
                break;
            // Indices 12 and 13 break the index-plus-two pattern and store the codes 174 and 285
            // directly. Apart from that, they follow the same video and navigation steps as the
            // other frequency branches.
            case 12:
                activity.vibrateAlt();
                MainActivity.frequencyIndex = 174;
                if (MeditationSelection.selectionType == 0) {
                    if (MainActivity.streamId == 1) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903983524/rendition/240p/file.mp4?loc=external&signature=97a8fb1fb865ded5763834b6d757a1128f3b897576c03bf4fa0aa0648419bfe9";
                    } else if (MainActivity.streamId == 0){
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903980388/rendition/240p/file.mp4?loc=external&signature=fe80c06d98d839a4db65383660a44d93c381d807231aa85e77ea245f98e8e9ae";
                    }
                    activity.startActivity(new Intent(activity.getApplicationContext(), Action.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else if (MeditationSelection.selectionType == 1) {
                    activity.startActivity(new Intent(activity.getApplicationContext(), ActionAlbum.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                break;
            case 13:
                activity.vibrateAlt();
                MainActivity.frequencyIndex = 285;
                if (MeditationSelection.selectionType == 0) {
                    if (MainActivity.streamId == 1) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903983539/rendition/240p/file.mp4?loc=external&signature=bae93ff61ae28a94d98b9c624bca998e81029301b5fdc8639d84a932b0bb9ca4";
                    } else if (MainActivity.streamId == 0){
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903980396/rendition/240p/file.mp4?loc=external&signature=afc413fcb6460e922ef70dca40b4b457ad4b30d92513ebfef19df9e91392de01";
                    }
                    activity.startActivity(new Intent(activity.getApplicationContext(), Action.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else if (MeditationSelection.selectionType == 1) {
                    activity.startActivity(new Intent(activity.getApplicationContext(), ActionAlbum.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                break;
            // Any index outside 0 to 13 lands here and stores frequency code 1. A listener made
            // with, for example, index 14 or -1 therefore acts as this frequency button rather
            // than failing.
            default:
                activity.vibrateAlt();
                MainActivity.frequencyIndex = 1;
                // Uses the same selectionType and streamId dispatch as the numbered frequency
                // branches. With a selectionType other than 0 or 1, nothing opens but the code 1
                // stays stored.
                if (MeditationSelection.selectionType == 0) {
                    if (MainActivity.streamId == 1) {
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903983381/rendition/240p/file.mp4?loc=external&signature=3b37af0acf48e3ddd11f9b1c8d11fdef48d5d2405cf55ed0c2c572856df0e893";
                    } else if (MainActivity.streamId == 0){
                        MainActivity.videoUrl = "https://player.vimeo.com/progressive_redirect/playback/903980283/rendition/240p/file.mp4?loc=external&signature=5350a60dc30c78a24c970705badd3c028340d7c6611740a1d3715d827bf5e0b5";
                    }
                    activity.startActivity(new Intent(activity.getApplicationContext(), Action.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else if (MeditationSelection.selectionType == 1) {
                    activity.startActivity(new Intent(activity.getApplicationContext(), ActionAlbum.class));
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                break;
        }
    }
}
