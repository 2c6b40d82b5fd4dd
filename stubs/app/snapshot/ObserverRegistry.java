/*
 * Stand-in: Compose runtime's global registry of snapshot apply observers (the lock and the list the
 * code swaps under it). The stand-in has no snapshots, so nothing registers or is notified here.
 */
package app.snapshot;

import java.util.ArrayList;

public final class ObserverRegistry {
    /** Guards [observers]. */
    public static final Object LOCK = new Object();
    /** The registered observers; replaced, not changed, under [LOCK]. */
    public static Object observers = new ArrayList<>();

    private ObserverRegistry() {
    }
}
