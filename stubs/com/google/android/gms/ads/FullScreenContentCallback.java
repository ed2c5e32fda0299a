/* Stand-in for the mobile ads SDK's callback of a full-screen ad's content. */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    /** The ad was dismissed. */
    public abstract void a();

    /** The ad could not be shown. */
    public abstract void b(e_2 error);
}
