/*
 * Shared Robolectric base for the screen tests. Before each test it clears Picasso's shared
 * instance l_2.o and creates PicassoProvider, so the image loader is rebuilt from this test's
 * application. Its static helpers start MainActivity through setup(), register a YouTube launcher
 * activity, drain the main looper, and reach the list rows and the n_2 player. Tests that post
 * work call idle() before they assert.
 */
package com.talverex.jannatzubair;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.ListView;

import com.squareup.picasso.PicassoProvider;
import com.squareup.picasso.l_2;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import q4.PlayerService;
import q4.n_2;

/** Starts MainActivity as the host does, after the provider that a device creates first. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @Before
    public void createProvider() {
        // Each test has its own application, so the shared image loader is built again for it.
        l_2.o = null;
        // This must run before start(), because PicassoProvider.onCreate stores the context that
        // the shared Picasso instance is made from.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    static MainActivity start() {
        // setup() takes the activity through create, start, resume and visible, so the list is
        // laid out when the test reads it.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Registers the YouTube app with a launcher activity, so MainActivity takes the player path. */
    static void installYouTube() {
        ComponentName launcher = new ComponentName("com.google.android.youtube", "com.google.android.youtube.Home");
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(launcher, filter);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ListView list(MainActivity activity) {
        // Takes the list as the first child of containerLayout, so a view added ahead of it would
        // break every helper below.
        return (ListView) activity.containerLayout.getChildAt(0);
    }

    static void tapRow(MainActivity activity, int position) {
        // ListView.getChildAt indexes only rows that are laid out, so position must be a row that
        // exists on screen. idle() then runs the posted click work, player loads and ad callbacks.
        list(activity).getChildAt(position).performClick();
        idle();
    }

    static PlayerService player(MainActivity activity) {
        // Valid only after the posted initialisation has run with YouTube installed; otherwise
        // youTubePlayer is null and this throws.
        return ((n_2) activity.youTubePlayer).b;
    }
}
