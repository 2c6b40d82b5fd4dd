/*
 * Stand-in: a name of Compose runtime's State (a value read through getValue), under which the login
 * screen keeps animated and collected states.
 */
package runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
