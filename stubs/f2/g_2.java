/* Stand-in for the shrunk name of the mobile ads SDK's task that tells a listener the start-up status. */
package f2;

import com.google.android.gms.internal.ads.a7;

public class g_2 implements Runnable {
    private final a7 manager;
    private final c2.c_2 listener;

    public g_2(a7 manager, c2.c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.g);
    }
}
