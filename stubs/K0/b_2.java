/*
 * Stand-in: Compose runtime's MutableScatterMultiMap: a map from key to one value, or to the list of
 * values put under it.
 */
package K0;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;

public final class b_2 {
    /** The map: key to value, or to a MutableObjectList of values. */
    public final MutableScatterMap<Object, Object> map;

    public b_2(MutableScatterMap<Object, Object> map) {
        this.map = map;
    }

    /** Puts [value] under [key] of [map], beside any value already there. */
    @SuppressWarnings("unchecked")
    public static void a(MutableScatterMap<Object, Object> map, Object key, Object value) {
        Object existing = map.get(key);
        if (existing == null) {
            map.set(key, value);
        } else if (existing instanceof MutableObjectList) {
            ((MutableObjectList<Object>) existing).add(value);
        } else {
            MutableObjectList<Object> list = new MutableObjectList<>(2);
            list.add(existing);
            list.add(value);
            map.set(key, list);
        }
    }
}
