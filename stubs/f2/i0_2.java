/* Stand-in for the shrunk name of the mobile ads SDK's logger. */
package f2;

import android.util.Log;

public final class i0_2 {
    private static final String TAG = "Ads";

    private i0_2() {
    }

    public static void f(String message) {
        Log.i(TAG, message);
    }

    public static void j(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
