/*
 * Stand-in: a name of Compose runtime's State (the code reads getValue on it). The state names form one
 * hierarchy (androidx.compose.runtime.MutableState below all).
 */
package runtime;

public interface FloatState<T> extends androidx.compose.runtime.State<T> {
}
