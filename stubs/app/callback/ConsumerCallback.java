/*
 * Stand-in: androidx.core's Consumer under the name the code uses; it is the real interface.
 */
package app.callback;

/** Accepts a value. */
public interface ConsumerCallback<T> extends androidx.core.util.Consumer<T> {
}
