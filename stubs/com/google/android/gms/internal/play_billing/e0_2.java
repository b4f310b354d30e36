// Stand-in for ExoPlayer's ExoPlayerFactory (kept under the app's obfuscated name): p makes a new player.
package com.google.android.gms.internal.play_billing;

import android.content.Context;

import player.SessionController;
import trackselection.ExoDataSourceFactory;

public final class e0_2 {
    public static SessionController p(Context context, ExoDataSourceFactory trackSelector) {
        return new SessionController();
    }
}
