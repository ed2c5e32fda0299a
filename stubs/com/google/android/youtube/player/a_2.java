/*
 * Stand-in for the shrunk name of the YouTube player API's base activity. The real API binds to
 * the player service in the YouTube app; this one makes a q4.n_2 stand-in player when that app is
 * installed and reports it later on the main thread, as the service answers.
 */
package com.google.android.youtube.player;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import q4.PlayerService;
import q4.n_2;

public class a_2 extends Activity {
    /** Handed to each YouTubePlayerView of this activity. */
    public final Initializer c = new Initializer();

    /** Initialises the players of this activity's views. */
    public final class Initializer {
        /**
         * The key is neither checked nor used in this stub, whereas the YouTube player API throws
         * IllegalArgumentException for a null or empty developer key.
         */
        public void b(final YouTubePlayerView view, String key, final c_2.a_2 listener) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    try {
                        getPackageManager().getPackageInfo("com.google.android.youtube", 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        listener.a(view, b_2.SERVICE_MISSING);
                        return;
                    }
                    listener.b(view, new n_2(new PlayerService()), false);
                }
            });
        }
    }
}
