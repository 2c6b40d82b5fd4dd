// Stand-in for androidx.core's FontRequestWorker pending replies (renamed copy): the callbacks
// waiting for a font request, by request key, under LOCK. WAITING is a SimpleArrayMap; the code names
// it app.map.KeyedMap (a SimpleArrayMap stand-in of the stdlib family).
package app.pending;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;

/**
 * Callbacks waiting for font requests.
 */
public final class PendingReplies {
    public static final Object LOCK = new Object();
    public static final SimpleArrayMap<String, ArrayList<Object>> WAITING = new SimpleArrayMap<>();

    private PendingReplies() {
    }
}
