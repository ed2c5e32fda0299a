/* Stand-in for the shrunk name of the YouTube player API's relay of playback events to a listener. */
package q4;

import com.google.android.youtube.player.c_2;

public class m_2 implements c_2.b_2 {
    private final c_2.b_2 listener;

    public m_2(n_2 player, c_2.b_2 listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        listener.a();
    }

    @Override
    public void b() {
        listener.b();
    }
}
