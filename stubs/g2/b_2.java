/* Stand-in for the shrunk name of the mobile ads SDK's interstitial load callback. */
package g2;

import com.google.android.gms.ads.e_2;

public abstract class b_2 {
    /** The load failed. */
    public abstract void a(e_2 error);

    /** The ad, a g2.a_2, loaded. */
    public abstract void b(Object ad);
}
