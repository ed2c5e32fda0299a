/* Stand-in for the mobile ads SDK's settings manager, which runs start-up. */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import b3.bg;
import b3.sp;

public class SettingManager {
    private bg startUpCallback;

    /** Sets what is told when start-up completes. */
    public void n0(bg callback) throws RemoteException {
        startUpCallback = callback;
    }

    /** Sets the registry of mediation adapters; the stand-in has none. */
    public void T0(ia registry) throws RemoteException {
    }

    /** Starts start-up, which completes later on the main thread. */
    public void e() throws RemoteException {
        sp.b.post(new Runnable() {
            @Override
            public void run() {
                startUpCallback.a();
            }
        });
    }

    /** Opens the debug menu for an ad unit; the stand-in has none. */
    public void B0(String adUnitId, z2.b_2<?> context) throws RemoteException {
    }
}
