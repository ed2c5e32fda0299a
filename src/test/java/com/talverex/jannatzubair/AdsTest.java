/*
 * Robolectric tests of ad start-up and interstitial handling in MainActivity. a7 is a process-wide
 * singleton, so the first test resets its state by hand, then checks that start-up runs once and
 * that later activities only queue as listeners. The other two check that one row tap spends a
 * loaded interstitial and that a failed load leaves none, while the row still plays.
 */
package com.talverex.jannatzubair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.a7;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AdsTest extends AppTest {
    @Test
    public void startUpRunsOnceAndLaterActivitiesJoinIt() {
        // a7.a() returns the same instance in every test, so its flags, listener list and settings
        // manager are reset to their state before any start-up.
        a7 ads = a7.a();
        ads.d = false;
        ads.e = false;
        ads.c = null;
        ads.a.clear();

        Robolectric.buildActivity(MainActivity.class).create();
        assertTrue(ads.d);
        // SettingManager.e() only posts completion to the main looper, so start-up is still
        // running here and both activities wait in a.
        Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(2, ads.a.size());

        // Running the looper lets bg.a() clear d, set e and hand the status to each waiting
        // listener exactly once.
        idle();
        assertFalse(ads.d);
        assertTrue(ads.e);
        assertTrue(ads.a.isEmpty());

        // With e already set, a new activity neither restarts start-up nor joins the queue.
        Robolectric.buildActivity(MainActivity.class).create();
        assertFalse(ads.d);
        assertTrue(ads.a.isEmpty());
    }

    @Test
    public void theLoadedInterstitialShowsOnceOnARowTap() throws Exception {
        installYouTube();
        MainActivity activity = start();
        assertNotNull(activity.interstitialAd);

        tapRow(activity, 4);
        assertNull(activity.interstitialAd);
        assertTrue(player(activity).c());
    }

    @Test
    public void aFailedLoadLeavesNoInterstitial() throws Exception {
        installYouTube();
        MainActivity activity = start();

        // An empty ad unit id makes g2.a_2 report a load failure to InterstitialAdCallback, which
        // must leave interstitialAd null.
        g2.a_2.a(activity, "", new y1.c_2(new y1.c_2.a_2()), new InterstitialAdCallback(activity));
        idle();
        assertNull(activity.interstitialAd);
        tapRow(activity, 4);
        assertTrue(player(activity).c());
    }
}
