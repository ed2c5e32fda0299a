/* Stand-in for the shrunk name of Picasso's dispatcher: the real one of picasso 2.5.2. */
package com.squareup.picasso;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.ExecutorService;

public class f_2 extends Dispatcher {
    public f_2(Context context, ExecutorService service, Handler mainThreadHandler, Downloader downloader,
            Cache cache, Stats stats) {
        super(context, service, mainThreadHandler, downloader, cache, stats);
    }
}
