/*
 * Stand-in: a name of Compose runtime's RememberObserver, as the code implements it (only onForgotten;
 * the other two do nothing unless overridden).
 */
package app.compose.runtime;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
    @Override
    default void onRemembered() {
    }

    @Override
    default void onAbandoned() {
    }
}
