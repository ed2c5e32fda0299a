/* Stand-in for the shrunk name of the YouTube player API's initialisation result. */
package com.google.android.youtube.player;

public enum b_2 {
    /** The YouTube app, which hosts the player, is not installed. */
    SERVICE_MISSING
}
