// Stand-in for AndroidX Lifecycle's Lifecycle.Event: the events the process owner dispatches.
package androidx.lifecycle;

public enum k_2 {
    ON_PAUSE,
    ON_STOP
}
