/*
 * Keeps the MainActivity given at construction and finishes it on a click of whatever dialog
 * button this is set on; the dialog and which-button arguments are not read.
 */
package listeners;

import android.content.DialogInterface;

import com.talverex.jannatzubair.MainActivity;

/**
 * "Exit App" button of the install dialog: finishes the activity.
 */
public class ExitAppListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public ExitAppListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
