/*
 * Robolectric tests of the player panel, with the YouTube app registered before every start so
 * that the a_2 initialiser builds an n_2 player around a PlayerService. Assertions read the
 * service's videoId and c(), which is true while playing. The tests cover opening a row,
 * play/pause, next with wrap-around, previous stopping at the first row, closing by button or
 * back, and a failed initialisation.
 */
package com.talverex.jannatzubair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.android.youtube.player.b_2;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PlayerPanelTest extends AppTest {
    private MainActivity activity;

    @Before
    public void startWithYouTube() {
        // Registration has to come before the activity starts, because the posted initialisation
        // checks the package when it runs.
        installYouTube();
        activity = start();
    }

    @Test
    public void rowTapPlaysThatVideoInThePanel() throws Exception {
        // tapRow idles the looper, so both the posted player initialisation and the load of row
        // 5's video have run before the asserts.
        tapRow(activity, 5);

        assertEquals(View.GONE, activity.fabButton.getVisibility());
        assertEquals(View.VISIBLE, activity.playerLayout.getVisibility());
        assertEquals(5, activity.currentIndex);
        assertEquals("V9A2VRanSlg", player(activity).videoId);
        assertTrue(player(activity).c());
    }

    @Test
    public void playPauseTogglesThePlayer() throws Exception {
        tapRow(activity, 0);

        // The button's tag holds the state as the string PAUSED or PLAYING, and its drawable shows
        // the action of the next tap, so it shows play while paused.
        activity.playPauseButton.performClick();
        assertEquals("PAUSED", activity.playPauseButton.getTag());
        assertEquals(R.drawable.play, shadowOf(activity.playPauseButton.getDrawable()).getCreatedFromResId());
        assertFalse(player(activity).c());

        activity.playPauseButton.performClick();
        assertEquals("PLAYING", activity.playPauseButton.getTag());
        assertEquals(R.drawable.pause, shadowOf(activity.playPauseButton.getDrawable()).getCreatedFromResId());
        assertTrue(player(activity).c());
    }

    @Test
    public void nextPlaysTheFollowingVideoAndWrapsAfterTheLast() throws Exception {
        // Row 36 is the second-to-last of 38 rows, so the first next reaches 37 and the second
        // wraps to 0 instead of stopping.
        tapRow(activity, 36);

        activity.nextButton.performClick();
        assertEquals(37, activity.currentIndex);
        assertEquals("POC9rOwaiDw", player(activity).videoId);

        activity.nextButton.performClick();
        assertEquals(0, activity.currentIndex);
        assertEquals("P3_JGyx1fFk", player(activity).videoId);
        assertTrue(player(activity).c());
    }

    @Test
    public void previousStepsBackButStopsAtTheFirst() throws Exception {
        tapRow(activity, 1);

        activity.previousButton.performClick();
        assertEquals(0, activity.currentIndex);
        assertEquals("P3_JGyx1fFk", player(activity).videoId);
        assertTrue(player(activity).c());

        // Pausing first shows that a refused previous at index 0 only toasts: it keeps the index
        // and does not restart playback.
        activity.playPauseButton.performClick();
        activity.previousButton.performClick();
        assertEquals("Playing the first video", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.currentIndex);
        assertFalse(player(activity).c());
    }

    @Test
    public void closePausesAndHidesThePanel() throws Exception {
        tapRow(activity, 2);

        activity.closePlayerButton.performClick();
        assertFalse(player(activity).c());
        assertEquals(View.GONE, activity.playerLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.fabButton.getVisibility());
    }

    @Test
    public void backClosesThePanelInsteadOfExiting() throws Exception {
        tapRow(activity, 2);

        // With the panel open, back closes it as the close button does and shows no exit toast, so
        // the double-press exit applies only while the panel is hidden.
        activity.onBackPressed();
        assertEquals(View.GONE, activity.playerLayout.getVisibility());
        assertFalse(player(activity).c());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void withoutAPlayerTapsOnlyAskToWait() {
        tapRow(activity, 0);
        // Calls the initialisation failure path directly, as if the YouTube service were missing.
        activity.a(activity.youTubePlayerView, b_2.SERVICE_MISSING);

        activity.playPauseButton.performClick();
        assertEquals("Please wait...", ShadowToast.getTextOfLatestToast());
        activity.closePlayerButton.performClick();
        tapRow(activity, 3);
        // The play/pause tap and the second row tap each show the wait toast, making two, while
        // close shows none. The panel stays hidden, yet the tapped index 3 is still recorded.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(View.GONE, activity.playerLayout.getVisibility());
        assertEquals(3, activity.currentIndex);
    }
}
