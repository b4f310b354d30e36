/*
 * Plays one of the nine free Discover scenes: onClick picks a background drawable and a stream
 * address by index and hands them to play, which the other Discover listeners reuse. play resets
 * the screen's playback state, builds a new ExoPlayer for the stream, attaches it to playerView
 * and to MultiTypeHandler 27, and marks the scene as playing.
 */
package app.listeners;

import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

import com.app.solfeggiomedi.DiscoverSelection;
import com.app.solfeggiomedi.R;
import com.google.android.gms.internal.play_billing.e0_2;

import app.ui.dispatch.MultiTypeHandler;
import extractor.ExtractorsFactory;
import media.VideoMediaSource;
import trackselection.AdaptiveTrackSelectionFactory;
import trackselection.ExoDataSourceFactory;
import upstream.BandwidthMeter;
import upstream.DataSourceFactory;

/**
 * Discover: nature scenes (items 0-8), free. The index is the item's number.
 */
public final class DiscoverClickListener implements View.OnClickListener {
    public final int index;
    public final DiscoverSelection selection;

    public DiscoverClickListener(DiscoverSelection selection, int index) {
        this.index = index;
        this.selection = selection;
    }

    /**
     * Plays a scene: its image behind the list while the ExoPlayer loads url (MultiTypeHandler 27 follows
     * the player's state and falls back to the VideoView). A premium scene needs ads_free 1.
     */
    static void play(DiscoverSelection s, boolean premium, int background, String url) {
        // Feedback comes first, so even a locked premium tap is acknowledged.
        s.playTapFeedback();
        // The flag is read fresh on each tap, and a missing key counts as 0, so premium stays
        // locked until ads_free is exactly 1; the lock returns before stopPlayback, so the current
        // scene keeps playing.
        if (premium && PreferenceManager.getDefaultSharedPreferences(s).getInt("ads_free", 0) != 1) {
            Toast.makeText(s, "Premium Sound", Toast.LENGTH_LONG).show();
            return;
        }
        // The scene playing before is stopped first.
        s.videoView.stopPlayback();
        // videoState 0 with updateControls shows the stopped state while the new stream is set up.
        s.videoState = 0;
        s.updateControls();
        s.videoUri = Uri.parse(url);
        // The image is shown before the player is built, so the screen is not blank while the
        // stream loads; play itself never hides loadingView or the image.
        s.backgroundImage.setImageResource(background);
        s.backgroundImage.setVisibility(View.VISIBLE);
        s.loadingView.setVisibility(View.VISIBLE);
        // A new player is built on every call and replaces the reference in s.player; the listener
        // and playerView are bound to this new player.
        s.player = e0_2.p(s, new ExoDataSourceFactory(new AdaptiveTrackSelectionFactory(new BandwidthMeter())));
        s.player.addListener(new MultiTypeHandler(s, 27));
        s.playerView.setPlayer(s.player);
        // prepare starts loading the stream; with playWhenReady true, playback begins once enough
        // is buffered, with no further call.
        s.player.prepare(new VideoMediaSource(s.videoUri, new DataSourceFactory(), new ExtractorsFactory()));
        s.player.setPlayWhenReady(true);
        // Any repeat mode but 0 loops the scene.
        s.player.setRepeatMode(2);
        // videoState becomes 1 at once, before the stream has loaded, so the controls show the
        // playing state during loading.
        s.videoState = 1;
        s.updateControls();
    }

    @Override
    public final void onClick(View v) {
        // Each case passes false, so the ads_free check in play never runs for these scenes.
        switch (index) {
            case 0:
                play(selection, false, R.drawable.background_forest,
                        "https://player.vimeo.com/progressive_redirect/playback/914125626/rendition/240p/file.mp4?loc=external&signature=8a0a9a9f2db93b7770827e9b474f58d61fff94b906dbb6daf2ebc125d88f99dc");
                break;
            case 1:
                play(selection, false, R.drawable.background_river,
                        "https://player.vimeo.com/progressive_redirect/playback/914125612/rendition/240p/file.mp4?loc=external&signature=865861461ccf657c0a998a8989a07b5220543c1aefdf7e8436238c50447acab7");
                break;
            case 2:
                play(selection, false, R.drawable.background_rain,
                        "https://player.vimeo.com/progressive_redirect/playback/914125593/rendition/240p/file.mp4?loc=external&signature=d7edf06641eb1fd70ab566008a0b95e44a48ff12d2b434528bd3090f98a1e69e");
                break;
            case 3:
                play(selection, false, R.drawable.background_ocean,
                        "https://player.vimeo.com/progressive_redirect/playback/914125587/rendition/240p/file.mp4?loc=external&signature=e56bb2cf264c4cd16aed53edcfd3b99f405288a9e454861d10a62df33e6f1534");
                break;
            case 4:
                play(selection, false, R.drawable.background_fire,
                        "https://player.vimeo.com/progressive_redirect/playback/914125578/rendition/240p/file.mp4?loc=external&signature=8a305b2422a56aee309c76c06de7171cc3d93f91c60fa55acceac6467e6d6f9d");
                break;
            case 5:
                play(selection, false, R.drawable.background_flower,
                        "https://player.vimeo.com/progressive_redirect/playback/914125568/rendition/240p/file.mp4?loc=external&signature=16eff3b1a2f61d5ed80a6cc912b9ddbaf7324da0090a33cf3ffe319b6af9173d");
                break;
            case 6:
                play(selection, false, R.drawable.background_morning,
                        "https://player.vimeo.com/progressive_redirect/playback/914125550/rendition/240p/file.mp4?loc=external&signature=84e56dcb08eabe534fc5bf95572329aba0f753e12d498a023071edbedd8f3ea2");
                break;
            case 7:
                play(selection, false, R.drawable.background_green,
                        "https://player.vimeo.com/progressive_redirect/playback/914125542/rendition/240p/file.mp4?loc=external&signature=cb504f5020bc1a68a7539d279ec0e4bbd34108620a371a53ebe02351ee56b13c");
                break;
            // Index 8 lands here, as does any index outside 0 to 7.
            default:
                play(selection, false, R.drawable.background_mindfulness,
                        "https://player.vimeo.com/progressive_redirect/playback/914125536/rendition/240p/file.mp4?loc=external&signature=2e59e38229cb2efa277966c570b3e709542ab7d979d5abde326740ef0bfddf3e");
                break;
        }
    }
}
