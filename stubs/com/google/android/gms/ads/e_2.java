/* Stand-in for the shrunk name of the mobile ads SDK's ad error. */
package com.google.android.gms.ads;

public class e_2 {
    public final int a;
    public final String b;

    public e_2(int code, String message) {
        a = code;
        b = message;
    }
}
