/* Stand-in for the shrunk name of the mobile ads SDK's registry of mediation adapters: it has none. */
package com.google.android.gms.internal.ads;

public class ia {
}
