/* Stand-in for the shrunk name of Picasso's downloader: the real one of picasso 2.5.2. */
package e5;

import android.content.Context;

import com.squareup.picasso.UrlConnectionDownloader;

public class g_2 extends UrlConnectionDownloader {
    public g_2(Context context) {
        super(context);
    }
}
