// Stand-in for ExoPlayer's SimpleExoPlayerView: a FrameLayout usable from layouts that takes a player
// and draws nothing of it.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import player.SessionController;

public class SimpleExoPlayerView extends FrameLayout {
    public SessionController player;

    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(SessionController player) {
        this.player = player;
    }
}
