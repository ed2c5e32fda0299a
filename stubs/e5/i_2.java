/* Stand-in for the shrunk name of Picasso's statistics: the real ones of picasso 2.5.2. */
package e5;

import com.squareup.picasso.l_2;

public class i_2 extends l_2.StatsBase {
    public i_2(f_2 cache) {
        super(cache);
    }
}
