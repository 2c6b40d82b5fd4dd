/*
 * Stand-in: CameraX's camera state cache (renamed copy): the cameras registered, pending, active
 * and released, and how many there are.
 */
package app.cache;

import java.util.HashSet;
import java.util.Set;

/** The states of a factory's cameras. */
public final class StateCache {
    public final Set<Object> registered = new HashSet<>();
    public final Set<Object> pending = new HashSet<>();
    public final Set<Object> active = new HashSet<>();
    public final Set<Object> released = new HashSet<>();
    public int count;
}
