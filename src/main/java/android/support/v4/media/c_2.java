// The app's R8 outline class placed in this package: each method sets one playback speed of the
// breathing screen's inhale table (speed = 6 / level: levels 3, 4, 5, 12, 13, 14 and 15) and returns the params.
package android.support.v4.media;

import android.media.PlaybackParams;

public final class c_2 {
    /**
     * setSpeed returns the same PlaybackParams object, so the caller gets its own params back for
     * chaining or for handing to a player.
     */
    public static PlaybackParams y(PlaybackParams params) {
        return params.setSpeed(2.0F);
    }

    public static PlaybackParams A(PlaybackParams params) {
        return params.setSpeed(1.5F);
    }

    public static PlaybackParams C(PlaybackParams params) {
        return params.setSpeed(1.2F);
    }

    public static PlaybackParams g(PlaybackParams params) {
        return params.setSpeed(0.5F);
    }

    /**
     * 6 / 13 is about 0.4615 and 6 / 14 below is about 0.4286, both kept to two decimals, while 6
     * / 15 is exactly 0.4.
     */
    public static PlaybackParams r(PlaybackParams params) {
        return params.setSpeed(0.46F);
    }

    public static PlaybackParams u(PlaybackParams params) {
        return params.setSpeed(0.43F);
    }

    public static PlaybackParams w(PlaybackParams params) {
        return params.setSpeed(0.4F);
    }
}
