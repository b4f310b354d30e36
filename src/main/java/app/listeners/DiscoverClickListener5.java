/*
 * Routes a tap on one of the discover screen's controls to an action on the shared
 * DiscoverSelection activity, chosen by the position fixed at construction. Most positions play
 * tap feedback and then replay a click on the item button with the same index, so the real work
 * runs in that button's own listener. Three positions act directly: 9 resets the filter labels and
 * mood filters, 10 opens the meditation selection screen, and 21 stops whichever filter or video
 * playback is running. All state lives on the activity and on its static fields, not in the
 * listener.
 */
package app.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;

/**
 * One instance is made per control, and the two final fields are its whole state, so a listener's
 * action cannot change after it is attached.
 */
public final class DiscoverClickListener5 implements View.OnClickListener {
  public final int position;
  public final DiscoverSelection selection;
  /**
   * position must match the control this listener is set on; any value not listed in the switch,
   * including negatives and anything above 29, falls to the default branch and clicks
   * itemButton29.
   */
  public DiscoverClickListener5(DiscoverSelection selection, int position){
    this.position = position;
    this.selection = selection;
  }

  @Override
  public final void onClick(View v) {
    // position selects which action this tap triggers
    switch (position) {
  // Positions 0 to 8 forward with the same index, so position 4 clicks itemButton4. performClick
  // runs that button's listener synchronously, so an exception it throws is caught here and
  // logged, and the tap does not crash the activity.
  case 0:
  {
    selection.playTapFeedback();
    try{ selection.itemButton0.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 1:
  {
    selection.playTapFeedback();
    try{ selection.itemButton1.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 2:
  {
    selection.playTapFeedback();
    try{ selection.itemButton2.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 3:
  {
    selection.playTapFeedback();
    try{ selection.itemButton3.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 4:
  {
    selection.playTapFeedback();
    try{ selection.itemButton4.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 5:
  {
    selection.playTapFeedback();
    try{ selection.itemButton5.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 6:
  {
    selection.playTapFeedback();
    try{ selection.itemButton6.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 7:
  {
    selection.playTapFeedback();
    try{ selection.itemButton7.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 8:
  {
    selection.playTapFeedback();
    try{ selection.itemButton8.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 9:
  {
    // Reset all filter labels and mood filters to their unselected look
    selection.playTapFeedback();
    selection.playTapFeedback();
    // Filter marks and selectedFilter are cleared first. Then labels 0 to 12 and mood filters 0 to
    // 6 get white text, the mood filters get the border background, and only the filter icon stays
    // tinted yellow.
    selection.resetFilterMarks();
    selection.selectedFilter = 0;
    selection.filterIcon.setColorFilter(Color.YELLOW);
    selection.filterLabel0.setTextColor(Color.WHITE);
    selection.filterLabel1.setTextColor(Color.WHITE);
    selection.filterLabel2.setTextColor(Color.WHITE);
    selection.filterLabel3.setTextColor(Color.WHITE);
    selection.filterLabel4.setTextColor(Color.WHITE);
    selection.filterLabel5.setTextColor(Color.WHITE);
    selection.filterLabel6.setTextColor(Color.WHITE);
    selection.filterLabel7.setTextColor(Color.WHITE);
    selection.filterLabel8.setTextColor(Color.WHITE);
    selection.filterLabel9.setTextColor(Color.WHITE);
    selection.filterLabel10.setTextColor(Color.WHITE);
    selection.filterLabel11.setTextColor(Color.WHITE);
    selection.filterLabel12.setTextColor(Color.WHITE);
    selection.moodFilter0.setTextColor(Color.WHITE);
    selection.moodFilter1.setTextColor(Color.WHITE);
    selection.moodFilter2.setTextColor(Color.WHITE);
    selection.moodFilter3.setTextColor(Color.WHITE);
    selection.moodFilter4.setTextColor(Color.WHITE);
    selection.moodFilter5.setTextColor(Color.WHITE);
    selection.moodFilter6.setTextColor(Color.WHITE);
    selection.moodFilter0.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
    selection.moodFilter1.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
    selection.moodFilter2.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
    selection.moodFilter3.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
    selection.moodFilter4.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
    selection.moodFilter5.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
    selection.moodFilter6.setBackgroundResource(R.drawable.boarder_filter_how_are_you);
    break;}
  // Position 10 has no forwarding case, so itemButton10 is never clicked from this listener.
  case 10:
  {
    // SoundPool.play arguments are left and right volume 0.3, priority 0, loop 0 (play once) and
    // rate 1 (normal speed).
    DiscoverSelection.soundPool.play(DiscoverSelection.tapSoundId, 0.3f, 0.3f, 0, 0, 1f);
    selection.playTapFeedback();
    // openedFrom is static and is set before the intent is built, so MeditationSelection can read
    // it when it starts; 1 is the value this path records.
    MeditationSelection.openedFrom = 1;
    final Intent intent = new Intent(selection.getApplicationContext(), MeditationSelection.class);
    // Starting the activity is handed to ClickBindings2, together with fade-in and fade-out
    // animation resources.
    ClickBindings2.startDiscoverActivity(selection, intent, R.anim.fade_in, R.anim.fade_out);
    break;}
  // Positions 11 to 20 and 22 to 28 forward with the same index, exactly as positions 0 to 8 do.
  case 11:
  {
    selection.playTapFeedback();
    try{ selection.itemButton11.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 12:
  {
    selection.playTapFeedback();
    try{ selection.itemButton12.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 13:
  {
    selection.playTapFeedback();
    try{ selection.itemButton13.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 14:
  {
    selection.playTapFeedback();
    try{ selection.itemButton14.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 15:
  {
    selection.playTapFeedback();
    try{ selection.itemButton15.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 16:
  {
    selection.playTapFeedback();
    try{ selection.itemButton16.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 17:
  {
    selection.playTapFeedback();
    try{ selection.itemButton17.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 18:
  {
    selection.playTapFeedback();
    try{ selection.itemButton18.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 19:
  {
    selection.playTapFeedback();
    try{ selection.itemButton19.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 20:
  {
    selection.playTapFeedback();
    try{ selection.itemButton20.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 21:
  {
    selection.playTapFeedback();
    selection.playTapFeedback();
    // The two branches exclude each other: a running filter (filterActive 1) wins, and only
    // otherwise is a playing video (videoState 1) stopped. If neither flag is 1, the tap only
    // gives feedback.
    if (selection.filterActive== 1) {

// filterPlayer and filterVideo are static on DiscoverSelection, so stopping them affects every
// instance that shares them.
DiscoverSelection.filterPlayer.stop();
selection.videoState = 0;

// filterVideo can be null, so it is tested before isPlaying is called.
if(DiscoverSelection.filterVideo != null){
if (DiscoverSelection.filterVideo.isPlaying()) {
DiscoverSelection.filterVideo.stopPlayback();
}}

// Mark the filter as stopped
selection.filterActive = 0;
// Clear Background Image
selection.backgroundImage.setVisibility(View.GONE);

// updateControls runs only after the flags are zeroed, and resetFilterAudio runs after it. Only
// this branch clears filterActive; the video branch leaves it as it is.
selection.updateControls();
selection.resetFilterAudio();

}
else

       if (selection.videoState == 1) {

// Stops the activity's own videoView. The shared filterVideo is also stopped a few lines below,
// behind the same null and isPlaying guards.
selection.videoView.stopPlayback();
selection.videoState = 0;
// Clear Background Image
selection.backgroundImage.setVisibility(View.GONE);

selection.updateControls();
if(DiscoverSelection.filterVideo != null){
if (DiscoverSelection.filterVideo.isPlaying()) {
DiscoverSelection.filterVideo.stopPlayback();
}}

}
    break;}
  case 22:
  {
    selection.playTapFeedback();
    try{ selection.itemButton22.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 23:
  {
    selection.playTapFeedback();
    try{ selection.itemButton23.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 24:
  {
    selection.playTapFeedback();
    try{ selection.itemButton24.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 25:
  {
    selection.playTapFeedback();
    try{ selection.itemButton25.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 26:
  {
    selection.playTapFeedback();
    try{ selection.itemButton26.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 27:
  {
    selection.playTapFeedback();
    try{ selection.itemButton27.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  case 28:
  {
    selection.playTapFeedback();
    try{ selection.itemButton28.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
  // Catches position 29 and every value not listed above, including negatives.
  default:
  {
    selection.playTapFeedback();
    try{ selection.itemButton29.performClick(); } 
    catch (Exception e){ Log.e("AdMobError", "Error loading AdMob ad: ", e);} 
    break;}
    }
  }
}
