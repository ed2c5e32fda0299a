/* Stand-in for the shrunk name of the YouTube player API's player, over its PlayerService b. */
package q4;

import android.os.RemoteException;

import com.google.android.youtube.player.c_2;

public class n_2 implements c_2 {
    public final PlayerService b;

    public n_2(PlayerService b) {
        this.b = b;
    }

    /** Plays the cued video. */
    public void a() {
        try {
            b.a();
        } catch (RemoteException e) {
            throw new k_2(e);
        }
    }
}
