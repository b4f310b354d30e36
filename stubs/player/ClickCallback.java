// Stand-in for ExoPlayer's Player.EventListener: the events SessionController tells its listeners.
// dispatchIndex is the playback-state change (state first), startFallbackVideo the player error.
package player;

public interface ClickCallback {
    default void dispatchEvent(MediaTimeline timeline, int reason) {}

    default void dispatchIndex(int playbackState, boolean playWhenReady) {}

    default void startFallbackVideo() {}

    default void onPause() {}

    default void onStop() {}

    default void onSetup() {}

    default void onSuspend() {}

    default void onRestart() {}

    default void onResume() {}

    default void onReset() {}

    default void onRelease() {}

    default void onCleared() {}

    default void onFinished() {}

    default void onDetach() {}

    default void onUpdated() {}
}
