// Stand-in for androidx.core's ViewCompat internals (renamed copy): registry of per-view data.
package app.view;

import java.util.WeakHashMap;

/**
 * Per-view data.
 */
public final class ViewSupport {
    public static final WeakHashMap<Object, Object> registry = new WeakHashMap<>();

    private ViewSupport() {
    }
}
