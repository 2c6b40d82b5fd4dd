/*
 * Stand-in: androidx.arch.core's Function (renamed copy): maps one value to another.
 */
package mapping;

/** A mapping. */
public interface Mapper {
    Object apply(Object value);
}
