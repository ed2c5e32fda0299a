/* Stand-in for the shrunk name of the mobile ads SDK's start-up status: no mediation adapters. */
package com.google.android.gms.internal.ads;

public class tf implements c2.b_2 {
    public tf(a7 manager) {
    }
}
