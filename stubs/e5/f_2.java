/* Stand-in for the shrunk name of Picasso's memory cache: the real LruCache of picasso 2.5.2. */
package e5;

import android.content.Context;

import com.squareup.picasso.LruCache;

public class f_2 extends LruCache {
    public f_2(Context context) {
        super(context);
    }
}
