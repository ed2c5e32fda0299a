/*
 * Stand-in for the shrunk name of the mobile ads SDK's start-up manager. An ad service is not
 * rebuilt here: this and the other ads stand-ins serve no ads and reach no network.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

public class a7 {
    private static a7 instance;

    /** Listeners waiting for start-up to complete. */
    public final ArrayList<c2.c_2> a = new ArrayList<c2.c_2>();
    /** Guards the start-up state. */
    public final Object b = new Object();
    /** The settings manager, made by d(Context). */
    public SettingManager c;
    /** Start-up runs. */
    public boolean d;
    /** Start-up has completed. */
    public boolean e;
    /** The status given when start-up is unavailable. */
    public tf g;

    /** The shared manager. */
    public static synchronized a7 a() {
        if (instance == null) {
            instance = new a7();
        }
        return instance;
    }

    /** The SDK's version. */
    public String b() {
        return "afma-sdk-a-v1.0.1";
    }

    /** The start-up status. */
    public c2.b_2 c() {
        return g != null ? g : new tf(this);
    }

    /** Makes the settings manager. */
    public void d(Context context) {
        if (c == null) {
            c = new SettingManager();
        }
    }
}
