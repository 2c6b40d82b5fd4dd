// Stand-in for androidx.core's FontRequestWorker pending replies (renamed copy): the callbacks
// waiting for a font request, by request key, under LOCK. WAITING is the app.map.KeyedMap the code names
// (a SimpleArrayMap stand-in of the stdlib family).
package app.pending;

import app.map.KeyedMap;

/**
 * Callbacks waiting for font requests.
 */
public final class PendingReplies {
    public static final Object LOCK = new Object();
    public static final KeyedMap WAITING = new KeyedMap();

    private PendingReplies() {
    }
}
