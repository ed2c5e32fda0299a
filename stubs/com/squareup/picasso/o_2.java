/* Stand-in for the shrunk name of Picasso's request builder: the real one of picasso 2.5.2. */
package com.squareup.picasso;

import android.net.Uri;
import android.widget.ImageView;

public class o_2 extends RequestCreator {
    /** The placeholder's drawable resource, shown until the image loads. */
    public int c;

    public o_2(l_2 picasso, Uri uri, int resourceId) {
        super(picasso, uri, resourceId);
    }

    /** Loads the image into the view, with the placeholder until then. */
    public void b(ImageView target, Callback callback) {
        placeholder(c);
        into(target, callback);
    }
}
