/*
 * Handles taps on the sleep story tiles of a SleepStoriesSelection screen, with one listener per
 * tile position. Each click first calls beforeClick, then sends an out-of-range position to the
 * home flow or, depending on the static MeditationSelection.categoryUnlocked5 flag, either toggles
 * that tile's story or opens MeditationSelection. Toggling writes the screen's fields directly:
 * the per-tile storyStateN values and square views, playState, the now-playing panel, and the
 * current title and URI. Playback goes through the static SleepStoriesSelection.sessionController
 * and playButton, so the start and stop branches of all seven tiles act on the same player.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.app.solfeggiomedi.Home;
import com.app.solfeggiomedi.MeditationSelection;
import com.app.solfeggiomedi.R;
import com.app.solfeggiomedi.SleepStoriesSelection;

/**
 * Click listener for the SleepStoriesSelection screen.
 * Positions 0-6 toggle playback of a story; any other position goes back home.
 */
public final class StorySelectionClickListener implements View.OnClickListener {
    /**
     * Tile index fixed at construction; 0 to 6 select a story case in handleAdBasedStory, and any
     * other value makes the listener act as a home button.
     */
    public final int position;
    /**
     * Screen whose fields this listener reads and mutates on every click; the listener keeps no
     * state of its own besides the two final fields.
     */
    public final SleepStoriesSelection selection;

    /**
     * No range check here, so a listener built with position -1 or 7 is valid and simply routes
     * every click to handleHome.
     */
    public StorySelectionClickListener(SleepStoriesSelection selection, int position) {
        this.position = position;
        this.selection = selection;
    }

    /**
     * If categoryUnlocked5 is neither 0 nor 1, a story tile click does nothing beyond beforeClick.
     */
    @Override
    public void onClick(View v) {
        // Common pre-click actions
        selection.beforeClick();

        // The range check runs before the access flag is read, so the home tile works in every
        // access mode. Example: position 7 or -1 goes to handleHome and returns, while position 3
        // continues to the flag check.
        if (position < 0 || position > 6) {
            handleHome();
            return;
        }

        // Stories can only be played when the access mode is 1
        if (MeditationSelection.categoryUnlocked5 == 1) {
            // Passes the view along, but handleAdBasedStory picks its branch from position and the
            // screen's storyStateN fields, not from the view.
            handleAdBasedStory(v);
        } else if (MeditationSelection.categoryUnlocked5 == 0) {
            // Otherwise open the meditation selection screen
            ClickBindings.startSleepStoriesActivity(
                selection,
                new Intent(selection.getApplicationContext(), MeditationSelection.class),
                R.anim.fade_in,
                R.anim.fade_out
            );
        }
    }

    /**
     * Decides between leaving at once and asking first, based on the shared controller's state.
     */
    private void handleHome() {
        // The destination is written before either branch, so it is already set to "home" when the
        // exit dialog is shown instead of navigating.
        selection.destination = "home";
        // Navigation happens only when the controller is neither playing nor loading. Example: a
        // story still buffering makes isLoading true, so the else branch shows the dialog even
        // though nothing is audible yet.
        if (!SleepStoriesSelection.sessionController.isPlaying() && !SleepStoriesSelection.sessionController.isLoading()) {
            if (!SleepStoriesSelection.sessionController.isPlaying()) {
                // This inner check always passes, since the outer condition already required isPlaying()
                // to return false.
                ClickBindings.startSleepStoriesActivity(
                    selection,
                    new Intent(selection.getApplicationContext(), Home.class),
                    R.anim.fade_in_quick,
                    R.anim.fade_out_quick
                );
            }
        } else {
            // Playback is active: ask before leaving
            selection.exitDialog.show();
        }
    }

    /**
     * storyStateN == 0 starts that story and any other value stops playback. The start branch sets
     * storyStateN to 1. The stop branch sets it back to 0, so the next click starts the story
     * again.
     */
    private void handleAdBasedStory(View v) {
        // There is no default case because onClick has already returned for every position outside
        // 0 to 6.
        switch (position) {
            case 0:
                if (selection.storyState0 == 0) {
                    // Both resets run before this tile marks its own square and state, so anything
                    // they clear cannot undo the marks written later in this branch.
                    selection.resetSquares();
                    selection.resetStoryStates();
                    selection.playState = 1;
                    selection.storySquare0.setBackgroundResource(R.drawable.square_selected_story);
                    // The title comes from the tile's own text view, so renaming a tile in the
                    // layout changes what the now-playing panel shows.
                    selection.currentTitle = selection.storyTitle0.getText().toString();
                    selection.nowPlayingPanel.setVisibility(View.VISIBLE);
                    selection.nowPlayingTitle.setText(selection.currentTitle);

                    // Each case assigns its own fixed address; currentUri is kept on the screen,
                    // so it still holds the last started story after that story is stopped.
                    selection.currentUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/941516864/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE");
                    // sessionController is a static field, so every instance of the screen shares it. The
                    // view is attached to it before the new source is loaded.
                    selection.playerView.setPlayer(SleepStoriesSelection.sessionController);
                    // The source combines this tile's URI with the factory and config held by the
                    // screen, so each start builds a fresh source object.
                    media.VideoMediaSource videoSource = new media.VideoMediaSource(selection.currentUri, selection.mediaFactory, selection.mediaConfig);
                    // Preparing with the new source and then setting play-when-ready makes
                    // playback begin as soon as the source is ready, without a separate play call.
                    SleepStoriesSelection.sessionController.prepare(videoSource);
                    SleepStoriesSelection.sessionController.setPlayWhenReady(true);
                    SleepStoriesSelection.sessionController.setRepeatMode(0);
                    // The controls are refreshed after playState becomes 1, so they reflect the
                    // playing state rather than the state before the click.
                    selection.refreshControls();
                    // This value is set only after the player is prepared, and it is what routes
                    // the next click on this tile into the stop branch.
                    selection.storyState0 = 1;

                    // The video toggle is made visible, then clicked from code after playback has
                    // started, which switches the story's background video on. performClick runs
                    // its click handler synchronously, inside this call.
                    SleepStoriesSelection.playButton.setVisibility(View.VISIBLE);
                    // An exception from the toggle's click handler is logged and dropped, so the story
                    // that was just started keeps its state and the click completes.
                    try {
                        SleepStoriesSelection.playButton.performClick();
                    } catch (Exception e) {
                        Log.e("AdMobError", "Error loading AdMob ad: ", e);
                    }
                } else {
                    // Stop branch: only this tile's square is cleared, and storyState0 is set back
                    // to 0.
                    selection.storySquare0.setBackgroundResource(R.drawable.square);
                    // Ordering here matters less than in the start branch, but refreshControls
                    // must stay last so it sees playState already at 0.
                    selection.storyState0 = 0;
                    selection.nowPlayingPanel.setVisibility(View.GONE);
                    // The shared controller is stopped, not released, so the next start branch can
                    // prepare it again with a new source.
                    SleepStoriesSelection.sessionController.stop();
                    selection.playState = 0;
                    // The video view is a separate player from sessionController; it is stopped
                    // only if it reports playing, so a story whose toggle never started video
                    // skips this step.
                    if (selection.videoView.isPlaying()) {
                        selection.videoView.stopPlayback();
                        selection.playState = 0;
                    }
                    selection.refreshControls();
                }
                break;

            // Same flow as case 0, except this tile has a second square, storySquare1Extra, that
            // is highlighted and cleared together with storySquare1.
            case 1:
                if (selection.storyState1 == 0) {
                    selection.resetSquares();
                    selection.resetStoryStates();
                    selection.playState = 1;
                    selection.storySquare1.setBackgroundResource(R.drawable.square_selected_story);
                    // Both squares of this tile must be set here and reset in the stop branch;
                    // setting only one would leave the tile half highlighted.
                    selection.storySquare1Extra.setBackgroundResource(R.drawable.square_selected_story);
                    selection.currentTitle = selection.storyTitle1.getText().toString();
                    selection.nowPlayingPanel.setVisibility(View.VISIBLE);
                    selection.nowPlayingTitle.setText(selection.currentTitle);

                    // Only the URI, title view and squares differ from case 0; the player calls
                    // and their order are identical.
                    selection.currentUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/941516832/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE");
                    selection.playerView.setPlayer(SleepStoriesSelection.sessionController);
                    media.VideoMediaSource videoSource = new media.VideoMediaSource(selection.currentUri, selection.mediaFactory, selection.mediaConfig);
                    SleepStoriesSelection.sessionController.prepare(videoSource);
                    SleepStoriesSelection.sessionController.setPlayWhenReady(true);
                    SleepStoriesSelection.sessionController.setRepeatMode(0);
                    selection.refreshControls();
                    // Set after preparation, as in case 0, so a second tap on this tile stops
                    // playback.
                    selection.storyState1 = 1;

                    SleepStoriesSelection.playButton.setVisibility(View.VISIBLE);
                    try {
                        SleepStoriesSelection.playButton.performClick();
                    } catch (Exception e) {
                        Log.e("AdMobError", "Error loading AdMob ad: ", e);
                    }
                } else {
                    selection.storySquare1.setBackgroundResource(R.drawable.square);
                    selection.storyState1 = 0;
                    // The extra square is cleared here as well, matching the two squares
                    // highlighted when the story started.
                    selection.storySquare1Extra.setBackgroundResource(R.drawable.square);
                    selection.nowPlayingPanel.setVisibility(View.GONE);
                    SleepStoriesSelection.sessionController.stop();
                    selection.playState = 0;
                    if (selection.videoView.isPlaying()) {
                        selection.videoView.stopPlayback();
                        selection.playState = 0;
                    }
                    selection.refreshControls();
                }
                break;

            // Single-square tile; the start and stop branches follow case 0 exactly, using
            // storySquare2, storyTitle2 and storyState2.
            case 2:
                if (selection.storyState2 == 0) {
                    selection.resetSquares();
                    selection.resetStoryStates();
                    selection.playState = 1;
                    selection.storySquare2.setBackgroundResource(R.drawable.square_selected_story);
                    selection.currentTitle = selection.storyTitle2.getText().toString();
                    selection.nowPlayingPanel.setVisibility(View.VISIBLE);
                    selection.nowPlayingTitle.setText(selection.currentTitle);

                    // This tile's fixed address; changing the story for position 2 means editing
                    // only this string.
                    selection.currentUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/941516785/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE");
                    selection.playerView.setPlayer(SleepStoriesSelection.sessionController);
                    media.VideoMediaSource videoSource = new media.VideoMediaSource(selection.currentUri, selection.mediaFactory, selection.mediaConfig);
                    SleepStoriesSelection.sessionController.prepare(videoSource);
                    SleepStoriesSelection.sessionController.setPlayWhenReady(true);
                    SleepStoriesSelection.sessionController.setRepeatMode(0);
                    selection.refreshControls();
                    selection.storyState2 = 1;

                    SleepStoriesSelection.playButton.setVisibility(View.VISIBLE);
                    try {
                        SleepStoriesSelection.playButton.performClick();
                    } catch (Exception e) {
                        Log.e("AdMobError", "Error loading AdMob ad: ", e);
                    }
                } else {
                    selection.storySquare2.setBackgroundResource(R.drawable.square);
                    selection.storyState2 = 0;
                    selection.nowPlayingPanel.setVisibility(View.GONE);
                    SleepStoriesSelection.sessionController.stop();
                    selection.playState = 0;
                    if (selection.videoView.isPlaying()) {
                        selection.videoView.stopPlayback();
                        selection.playState = 0;
                    }
                    selection.refreshControls();
                }
                break;

            // Single-square tile handled like case 0, through storySquare3, storyTitle3 and
            // storyState3.
            case 3:
                if (selection.storyState3 == 0) {
                    selection.resetSquares();
                    selection.resetStoryStates();
                    selection.playState = 1;
                    selection.storySquare3.setBackgroundResource(R.drawable.square_selected_story);
                    selection.currentTitle = selection.storyTitle3.getText().toString();
                    selection.nowPlayingPanel.setVisibility(View.VISIBLE);
                    selection.nowPlayingTitle.setText(selection.currentTitle);

                    // The view is re-attached to the shared controller on every start, so
                    // whichever screen instance handled the last start shows the video.
                    selection.currentUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/941516808/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE");
                    selection.playerView.setPlayer(SleepStoriesSelection.sessionController);
                    media.VideoMediaSource videoSource = new media.VideoMediaSource(selection.currentUri, selection.mediaFactory, selection.mediaConfig);
                    SleepStoriesSelection.sessionController.prepare(videoSource);
                    SleepStoriesSelection.sessionController.setPlayWhenReady(true);
                    SleepStoriesSelection.sessionController.setRepeatMode(0);
                    selection.refreshControls();
                    selection.storyState3 = 1;

                    SleepStoriesSelection.playButton.setVisibility(View.VISIBLE);
                    try {
                        SleepStoriesSelection.playButton.performClick();
                    } catch (Exception e) {
                        Log.e("AdMobError", "Error loading AdMob ad: ", e);
                    }
                } else {
                    selection.storySquare3.setBackgroundResource(R.drawable.square);
                    selection.storyState3 = 0;
                    selection.nowPlayingPanel.setVisibility(View.GONE);
                    SleepStoriesSelection.sessionController.stop();
                    selection.playState = 0;
                    if (selection.videoView.isPlaying()) {
                        selection.videoView.stopPlayback();
                        selection.playState = 0;
                    }
                    selection.refreshControls();
                }
                break;

            // Single-square tile handled like case 0, through storySquare4, storyTitle4 and
            // storyState4.
            case 4:
                if (selection.storyState4 == 0) {
                    selection.resetSquares();
                    selection.resetStoryStates();
                    selection.playState = 1;
                    selection.storySquare4.setBackgroundResource(R.drawable.square_selected_story);
                    selection.currentTitle = selection.storyTitle4.getText().toString();
                    selection.nowPlayingPanel.setVisibility(View.VISIBLE);
                    selection.nowPlayingTitle.setText(selection.currentTitle);

                    // This tile's fixed address, parsed again on each start and stored in
                    // currentUri.
                    selection.currentUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/942043579/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE");
                    selection.playerView.setPlayer(SleepStoriesSelection.sessionController);
                    media.VideoMediaSource videoSource = new media.VideoMediaSource(selection.currentUri, selection.mediaFactory, selection.mediaConfig);
                    SleepStoriesSelection.sessionController.prepare(videoSource);
                    SleepStoriesSelection.sessionController.setPlayWhenReady(true);
                    SleepStoriesSelection.sessionController.setRepeatMode(0);
                    selection.refreshControls();
                    selection.storyState4 = 1;

                    SleepStoriesSelection.playButton.setVisibility(View.VISIBLE);
                    try {
                        SleepStoriesSelection.playButton.performClick();
                    } catch (Exception e) {
                        Log.e("AdMobError", "Error loading AdMob ad: ", e);
                    }
                } else {
                    selection.storySquare4.setBackgroundResource(R.drawable.square);
                    selection.storyState4 = 0;
                    selection.nowPlayingPanel.setVisibility(View.GONE);
                    SleepStoriesSelection.sessionController.stop();
                    selection.playState = 0;
                    if (selection.videoView.isPlaying()) {
                        selection.videoView.stopPlayback();
                        selection.playState = 0;
                    }
                    selection.refreshControls();
                }
                break;

            // Single-square tile handled like case 0, through storySquare5, storyTitle5 and
            // storyState5.
            case 5:
                if (selection.storyState5 == 0) {
                    selection.resetSquares();
                    selection.resetStoryStates();
                    selection.playState = 1;
                    selection.storySquare5.setBackgroundResource(R.drawable.square_selected_story);
                    selection.currentTitle = selection.storyTitle5.getText().toString();
                    selection.nowPlayingPanel.setVisibility(View.VISIBLE);
                    selection.nowPlayingTitle.setText(selection.currentTitle);

                    // This tile's fixed address; the remaining calls in this branch are the same
                    // as in every other case.
                    selection.currentUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/942043662/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE");
                    selection.playerView.setPlayer(SleepStoriesSelection.sessionController);
                    media.VideoMediaSource videoSource = new media.VideoMediaSource(selection.currentUri, selection.mediaFactory, selection.mediaConfig);
                    SleepStoriesSelection.sessionController.prepare(videoSource);
                    SleepStoriesSelection.sessionController.setPlayWhenReady(true);
                    SleepStoriesSelection.sessionController.setRepeatMode(0);
                    selection.refreshControls();
                    selection.storyState5 = 1;

                    SleepStoriesSelection.playButton.setVisibility(View.VISIBLE);
                    try {
                        SleepStoriesSelection.playButton.performClick();
                    } catch (Exception e) {
                        Log.e("AdMobError", "Error loading AdMob ad: ", e);
                    }
                } else {
                    selection.storySquare5.setBackgroundResource(R.drawable.square);
                    selection.storyState5 = 0;
                    selection.nowPlayingPanel.setVisibility(View.GONE);
                    SleepStoriesSelection.sessionController.stop();
                    selection.playState = 0;
                    if (selection.videoView.isPlaying()) {
                        selection.videoView.stopPlayback();
                        selection.playState = 0;
                    }
                    selection.refreshControls();
                }
                break;

            // Like case 1, this tile has two squares, storySquare6 and storySquare6Extra, which
            // are always set and cleared together.
            case 6:
                if (selection.storyState6 == 0) {
                    selection.resetSquares();
                    selection.resetStoryStates();
                    selection.playState = 1;
                    selection.storySquare6.setBackgroundResource(R.drawable.square_selected_story);
                    // The extra square is highlighted in the same step as the main one, before the
                    // title is read.
                    selection.storySquare6Extra.setBackgroundResource(R.drawable.square_selected_story);
                    selection.currentTitle = selection.storyTitle6.getText().toString();
                    selection.nowPlayingPanel.setVisibility(View.VISIBLE);
                    selection.nowPlayingTitle.setText(selection.currentTitle);

                    selection.currentUri = Uri.parse("https://player.vimeo.com/progressive_redirect/playback/942042263/rendition/240p/file.mp4?loc=external&signature=YOUR_VIMEO_SIGNATURE");
                    selection.playerView.setPlayer(SleepStoriesSelection.sessionController);
                    media.VideoMediaSource videoSource = new media.VideoMediaSource(selection.currentUri, selection.mediaFactory, selection.mediaConfig);
                    SleepStoriesSelection.sessionController.prepare(videoSource);
                    SleepStoriesSelection.sessionController.setPlayWhenReady(true);
                    SleepStoriesSelection.sessionController.setRepeatMode(0);
                    selection.refreshControls();
                    // Marks tile 6 as playing only after prepare, play-when-ready and the repeat
                    // mode have been applied to the shared controller.
                    selection.storyState6 = 1;

                    SleepStoriesSelection.playButton.setVisibility(View.VISIBLE);
                    try {
                        SleepStoriesSelection.playButton.performClick();
                    } catch (Exception e) {
                        Log.e("AdMobError", "Error loading AdMob ad: ", e);
                    }
                } else {
                    selection.storySquare6.setBackgroundResource(R.drawable.square);
                    selection.storyState6 = 0;
                    // Clears the second square so that tile 6 returns fully to its unselected look
                    // after stopping.
                    selection.storySquare6Extra.setBackgroundResource(R.drawable.square);
                    selection.nowPlayingPanel.setVisibility(View.GONE);
                    SleepStoriesSelection.sessionController.stop();
                    selection.playState = 0;
                    if (selection.videoView.isPlaying()) {
                        selection.videoView.stopPlayback();
                        selection.playState = 0;
                    }
                    selection.refreshControls();
                }
                // Last case; any position that reaches the switch matches exactly one of the seven
                // cases.
                break;
        }
    }
}
