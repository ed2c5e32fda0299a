/* Stand-in for the shrunk name of the mobile ads SDK's client settings; the stand-in keeps none. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ri {
    public static ri c;

    public ri(int version) {
    }

    public void h(Context context, String adUnitId) {
    }
}
