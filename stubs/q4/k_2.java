/* Stand-in for the shrunk name of the YouTube player API's wrapper of a failed remote call. */
package q4;

import android.os.RemoteException;

public class k_2 extends RuntimeException {
    public k_2(RemoteException cause) {
        super(cause);
    }
}
