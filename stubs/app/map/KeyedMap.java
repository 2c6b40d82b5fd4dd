/*
 * Stand-in for androidx.collection.SimpleArrayMap under a name the code uses (pending font replies by key).
 */
package app.map;

import androidx.collection.SimpleArrayMap;

/** Stand-in for androidx.collection.SimpleArrayMap under a name the code uses (pending font replies by key). */
public final class KeyedMap extends SimpleArrayMap<Object, Object> {
    public KeyedMap() {
        super(0);
    }
}
