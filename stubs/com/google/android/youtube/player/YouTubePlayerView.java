/*
 * Stand-in for the YouTube player API's view: a plain frame where the YouTube app would draw the
 * video. It takes the player initialiser from its activity.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout implements c_2.c_3 {
    public final a_2.Initializer c;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        c = ((a_2) context).c;
    }
}
