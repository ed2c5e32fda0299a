/*
 * Stand-in for the shrunk name of the YouTube player API's player. The API is served by no
 * registry and plays inside the YouTube app; see q4.n_2 for the stand-in player.
 */
package com.google.android.youtube.player;

public interface c_2 {
    /** Told the result of initialising a player. */
    interface a_2 {
        /** The player could not be initialised. */
        void a(c_3 provider, com.google.android.youtube.player.b_2 result);

        /** The player is ready. */
        void b(c_3 provider, c_2 player, boolean wasRestored);
    }

    /** Told of the player's playback events. */
    interface b_2 {
        /** The video plays. */
        void a();

        /** The video is paused. */
        void b();
    }

    /** What initialises a player. */
    interface c_3 {
    }
}
