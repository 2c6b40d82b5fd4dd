// Stand-in for the table of waiters for replies (renamed copy): waiters by key, under LOCK.
package app.pending;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;

/**
 * Waiters for replies.
 */
public final class PendingReplies {
    public static final Object LOCK = new Object();
    public static final SimpleArrayMap<String, ArrayList<Object>> WAITING = new SimpleArrayMap<>();

    private PendingReplies() {
    }
}
