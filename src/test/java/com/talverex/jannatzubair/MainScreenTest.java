/*
 * Robolectric checks of MainActivity's main screen with no YouTube app registered. They cover the
 * date header, the 38-row video list with its titles and thumbnail requests, the install dialog
 * and its two buttons, the share intent, and the double back press that leaves the app. Each test
 * starts its own activity through AppTest.start() and runs pending main-thread work with idle()
 * before reading results.
 */
package com.talverex.jannatzubair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.l_2;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainScreenTest extends AppTest {
    @Test
    // Native graphics wraps text by width, so a row measured too narrow comes out taller.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void startShowsTodayAndEveryVideoWithItsThumbnail() throws Exception {
        MainActivity activity = start();

        // The header must use the full month name, a zero-padded day and a four-digit year,
        // formatted in Locale.US from the test's current clock.
        assertEquals(new SimpleDateFormat("MMMM dd, yyyy", Locale.US).format(new Date()),
                activity.dateText.getText().toString());
        ListView list = list(activity);
        // The list is as tall as all its rows, so every row is laid out at once.
        assertEquals(38, list.getChildCount());
        assertEquals("Wallah Wallah | Remo D'Souza | Ishaan Khan | Siddharth Nigam", title(list, 0));
        assertEquals("Jannat Zubair Looks Stunning In Red Saree", title(list, 37));
        int rows = 0;
        for (int i = 0; i < 38; i++) {
            // The titles must match the vdo_title entries of activity.videos index by index, so
            // the adapter keeps the order of the data.
            assertEquals(activity.videos.get(i).get("vdo_title"), title(list, i));
            rows += list.getChildAt(i).getHeight();
        }
        // A list sized to its content is as tall as its 38 row heights plus the 37 dividers
        // between them, with no padding, so a single row measured too tall or too short breaks
        // this sum.
        assertEquals(rows + 37 * list.getDividerHeight(), list.getHeight());

        // A fresh view is built for row 37, and its ic_launcher placeholder shows that the image
        // has not loaded yet.
        ImageView thumb = list.getAdapter().getView(37, null, list).findViewById(R.id.imgThumb);
        assertEquals(R.mipmap.ic_launcher, shadowOf(thumb.getDrawable()).getCreatedFromResId());
        // Picasso keeps its pending loads in the private map targetToAction, keyed by target view,
        // so the map is read by reflection from l_2.o to find the load queued for this thumbnail.
        Field actions = Picasso.class.getDeclaredField("targetToAction");
        actions.setAccessible(true);
        Object action = ((Map<?, ?>) actions.get(l_2.o)).get(thumb);
        // The request field is declared on the action's superclass, not on the action's own class,
        // hence getSuperclass(). The URI shows the thumbnail address is built from row 37's video
        // id.
        Field request = action.getClass().getSuperclass().getDeclaredField("request");
        request.setAccessible(true);
        assertEquals("https://i.ytimg.com/vi/POC9rOwaiDw/0.jpg", ((Request) request.get(action)).uri.toString());
    }

    @Test
    public void withoutYouTubeTheInstallDialogOffersTheStoreOrExit() {
        MainActivity activity = start();
        // With no YouTube launcher registered, start() leaves the install dialog as the latest
        // dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

        assertTrue(dialog.isShowing());
        // Because the dialog is not cancelable, back presses and outside taps cannot dismiss it,
        // and only its two buttons lead on.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Install Youtube App", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals("Music Videos will not work if you don't have youtube official app installed on your device",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertNull(activity.youTubePlayer);

        // The positive button runs InstallNowListener, which starts the store intent and leaves
        // the activity running.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.google.android.youtube",
                store.getDataString());

        // A second activity is started because the first dialog was dismissed by its click. Its
        // negative button runs ExitAppListener, which finishes the activity.
        activity = start();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareSendsTheAppsStoreLink() {
        MainActivity activity = start();
        activity.fabButton.performClick();

        // getNextStartedActivity returns ACTION_SEND itself, so the share intent is started
        // without being wrapped in a chooser.
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Check Music Videos app \u2665 It's awesome! \n"
                + "https://play.google.com/store/apps/details?id=com.talverex.jannatzubair",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backTwiceWithinTwoSecondsGoesHome() {
        MainActivity activity = start();

        // A first press only shows a toast and starts no activity.
        activity.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A second press within 2 s starts a HOME intent rather than finishing the activity.
        activity.onBackPressed();
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));

        // The last press was more than 2 s ago.
        activity.lastBackPress -= 2001;
        // Moving lastBackPress back by 2001 ms puts the gap past 2000 ms, so this press counts as
        // a first press again.
        activity.onBackPressed();
        // The count is 2: the first press's toast and this one, since the HOME press showed none.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static String title(ListView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.tvTitle)).getText().toString();
    }
}
