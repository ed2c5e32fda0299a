/* Stand-in for the shrunk name of the mobile ads SDK's start-up callback. */
package b3;

import com.google.android.gms.internal.ads.a7;

import java.util.ArrayList;

public class bg {
    private final a7 manager;

    public bg(a7 manager) {
        this.manager = manager;
    }

    /** Start-up completed: marks it so and tells each waiting listener once. */
    public void a() {
        ArrayList<c2.c_2> listeners;
        synchronized (manager.b) {
            manager.d = false;
            manager.e = true;
            listeners = new ArrayList<c2.c_2>(manager.a);
            manager.a.clear();
        }
        for (c2.c_2 listener : listeners) {
            listener.a(manager.c());
        }
    }
}
