/*
 * Stand-in: androidx.core's Consumer under another name the code uses; it extends the real interface
 * through app.callback.ConsumerCallback.
 */
package app.consumer;

/** Accepts a value. */
public interface ConsumerCallback<T> extends app.callback.ConsumerCallback<T> {
}
