/*
 * Stand-in: firebase-encoders' FieldDescriptor (renamed copy): a field's name with its properties
 * (annotations by their type).
 */
package descriptors;

import java.util.Map;

/** Describes one encoded field. */
public final class CacheKey {
    public final String name;
    public final Map properties;

    public CacheKey(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && name.equals(((CacheKey) other).name)
                && properties.equals(((CacheKey) other).properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
