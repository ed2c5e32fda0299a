/*
 * Starts an ACTION_VIEW intent for the YouTube app's store listing from the MainActivity given at
 * construction; the click's arguments are not read, and unlike ExitAppListener the activity is
 * left running.
 */
package listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.talverex.jannatzubair.MainActivity;

/**
 * "Install NOW" button of the install dialog: opens the YouTube app's store page.
 */
public class InstallNowListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public InstallNowListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // startActivity throws ActivityNotFoundException when no installed app can handle the
        // link, and nothing here catches it.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.youtube")));
    }
}
