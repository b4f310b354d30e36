// Stand-in for ExoPlayer's SimpleExoPlayer: no renderer, no decoding, no network. It keeps the player's
// state (prepared, play-when-ready, repeat mode, volume, position) and tells its listeners that it is
// ready after prepare and has ended once the clip has run on the main looper's clock (with a repeat mode
// set it loops instead). A source without a URI fails, which listeners hear as a player error.
package player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;

import media.VideoMediaSource;

public class SessionController {
    private static final int STATE_IDLE = 1;
    private static final int STATE_BUFFERING = 2;
    private static final int STATE_READY = 3;
    private static final int STATE_ENDED = 4;
    // Length of every clip, as the stand-in reads no media.
    public static final long CLIP_LENGTH_MS = 60000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<ClickCallback> listeners = new ArrayList<>();
    private final Runnable clipEnd = this::onClipEnd;
    public VideoMediaSource source;
    public int state = STATE_IDLE;
    public boolean playWhenReady;
    public int repeatMode;
    public float volume = 1f;
    private long position;
    private long runningSince = -1;

    public void addListener(ClickCallback listener) {
        listeners.add(listener);
    }

    public void prepare(VideoMediaSource mediaSource) {
        handler.removeCallbacksAndMessages(null);
        runningSince = -1;
        source = mediaSource;
        position = 0;
        // Listeners are not told of this buffering state, unlike SimpleExoPlayer, which reports
        // the move to STATE_BUFFERING.
        state = STATE_BUFFERING;
        handler.post(() -> {
            if (mediaSource.uri == null || mediaSource.uri.toString().isEmpty()) {
                state = STATE_IDLE;
                for (ClickCallback listener : new ArrayList<>(listeners)) listener.startFallbackVideo();
                return;
            }
            report(STATE_READY);
            run();
        });
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        pause();
        // Listeners hear nothing of this change, unlike SimpleExoPlayer, which reports a new
        // play-when-ready value with the playback state.
        this.playWhenReady = playWhenReady;
        run();
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void seekTo(long positionMs) {
        pause();
        position = Math.min(positionMs, CLIP_LENGTH_MS);
        if (state == STATE_ENDED && position < CLIP_LENGTH_MS) report(STATE_READY);
        run();
    }

    private long currentPosition() {
        return runningSince < 0 ? position : position + SystemClock.uptimeMillis() - runningSince;
    }

    public boolean isPlaying() {
        return state == STATE_READY && playWhenReady;
    }

    public boolean isLoading() {
        return state == STATE_BUFFERING;
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        pause();
        if (state != STATE_IDLE) report(STATE_IDLE);
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        pause();
        listeners.clear();
        state = STATE_IDLE;
    }

    private void report(int newState) {
        state = newState;
        for (ClickCallback listener : new ArrayList<>(listeners)) listener.dispatchIndex(newState, playWhenReady);
    }

    private void run() {
        if (state == STATE_READY && playWhenReady && runningSince < 0) {
            runningSince = SystemClock.uptimeMillis();
            handler.postDelayed(clipEnd, CLIP_LENGTH_MS - position);
        }
    }

    private void pause() {
        position = currentPosition();
        runningSince = -1;
        handler.removeCallbacks(clipEnd);
    }

    private void onClipEnd() {
        runningSince = -1;
        position = 0;
        if (repeatMode != 0) {
            run();
        } else {
            position = CLIP_LENGTH_MS;
            report(STATE_ENDED);
        }
    }
}
