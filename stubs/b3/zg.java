/* Stand-in for the shrunk name of the mobile ads SDK's feature flags and their lookup. */
package b3;

import android.content.Context;

public class zg {
    /** Start-up is available. */
    public static final vg<Boolean> i3 = new vg<Boolean>(true);

    /** Loads the flags; the stand-in keeps each at its default. */
    public static void a(Context context) {
    }

    /** The flag's value. */
    public <T> T a(vg<T> flag) {
        return flag.a;
    }
}
