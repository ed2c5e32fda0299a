/*
 * Stand-in for the shrunk name of Picasso, the image loader: it hands the work on to the real
 * com.squareup.picasso:picasso 2.5.2, whose constructor and parts are package-private.
 */
package com.squareup.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import java.util.List;

public class l_2 extends Picasso {
    /** The shared instance. */
    public static volatile l_2 o;
    /** The main thread's handler that Picasso delivers results on. */
    public static final Handler n = Picasso.HANDLER;

    public l_2(Context context, Dispatcher dispatcher, Cache cache, Listener listener, e_2 transformer,
            List<RequestHandler> extraRequestHandlers, Stats stats, Bitmap.Config defaultBitmapConfig,
            boolean indicatorsEnabled, boolean loggingEnabled) {
        super(context, dispatcher, cache, listener, transformer, extraRequestHandlers, stats, defaultBitmapConfig,
                indicatorsEnabled, loggingEnabled);
    }

    /** Request transformer. */
    public interface e_2 extends RequestTransformer {
        /** Leaves every request as it is. */
        e_2 a = new e_2() {
            @Override
            public Request transformRequest(Request request) {
                return request;
            }
        };
    }

    /** Opens Picasso's package-private statistics to e5.i_2. */
    public static class StatsBase extends Stats {
        public StatsBase(Cache cache) {
            super(cache);
        }
    }

    /** Opens Picasso's package-private executor service to e5.h_2. */
    public static class ExecutorServiceBase extends PicassoExecutorService {
    }
}
