/*
 * Stand-in: lifecycle's Observer under the name the code calls (handle is onChanged).
 */
package app.observers;

/** Told each new value. */
public interface ValueObserver<T> extends androidx.lifecycle.Observer<T> {
    void handle(T value);

    @Override
    default void onChanged(T value) {
        handle(value);
    }
}
