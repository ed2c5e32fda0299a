/*
 * Stand-in for the shrunk name of the mobile ads SDK's interstitial ad. It serves no ad: a load
 * succeeds for any ad unit, and a shown ad is dismissed at once, as by a person closing it.
 */
package g2;

import android.app.Activity;
import android.content.Context;

import b3.sp;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.e_2;

public class a_2 {
    private FullScreenContentCallback callback;
    private boolean shown;

    /** Loads an interstitial and tells the callback later on the main thread. */
    public static void a(Context context, final String adUnitId, y1.c_2 request, final b_2 loadCallback) {
        sp.b.post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    loadCallback.a(new e_2(1, "Invalid ad unit id"));
                } else {
                    loadCallback.b(new a_2());
                }
            }
        });
    }

    /** Sets the callback of the ad's content. */
    public void b(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad, once. */
    public void d(Activity activity) {
        if (shown) {
            if (callback != null) {
                callback.b(new e_2(0, "The ad has already been shown"));
            }
            return;
        }
        shown = true;
        sp.b.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.a();
                }
            }
        });
    }
}
