/* Stand-in for the shrunk name of the mobile ads SDK's main-thread helper. */
package b3;

import android.os.Handler;
import android.os.Looper;

public class sp {
    /** Posts to the main thread. */
    public static final Handler b = new Handler(Looper.getMainLooper());
}
