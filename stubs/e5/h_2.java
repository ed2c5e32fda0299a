/* Stand-in for the shrunk name of Picasso's executor service: the real one of picasso 2.5.2. */
package e5;

import com.squareup.picasso.l_2;

public class h_2 extends l_2.ExecutorServiceBase {
}
