/*
 * Stand-in for the player service that the YouTube app runs for the YouTube player API. No video
 * is decoded or drawn: it keeps the player's state from what it is told and reports its playing
 * and paused events.
 */
package q4;

import android.os.RemoteException;

public class PlayerService {
    /** The cued video's id. */
    public String videoId;
    private boolean playing;
    private m_2 listener;

    /** Plays the cued video. */
    public void a() throws RemoteException {
        playing = true;
        if (listener != null) {
            listener.a();
        }
    }

    /** Pauses the video if it plays. */
    public void b() throws RemoteException {
        if (playing) {
            playing = false;
            if (listener != null) {
                listener.b();
            }
        }
    }

    /** Whether the video plays. */
    public boolean c() throws RemoteException {
        return playing;
    }

    /** Cues a video, from the given millisecond, stopping the one that plays. */
    public void p1(String videoId, int startMillis) throws RemoteException {
        // The start position is ignored in this stub, unlike the YouTube player, which starts the
        // cued video there.
        this.videoId = videoId;
        playing = false;
    }

    /** Sets the listener of playback events. */
    public void p3(m_2 listener) throws RemoteException {
        this.listener = listener;
    }
}
