/*
 * Stand-in: a name of Compose runtime's State. The names for state form one hierarchy
 * (androidx.compose.runtime.MutableState below all), so a state passes wherever the code hands it on.
 */
package app.runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
