/*
 * Stand-in: CameraX's state observable (renamed copy): the observers registered on it.
 */
package app.registry;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Observers of a camera's state. */
public final class ObserverRegistry {
    public final Set<Object> observers = new CopyOnWriteArraySet<>();
}
