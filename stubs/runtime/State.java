/*
 * Stand-in: a name of Compose runtime's State. The names for state form one hierarchy
 * (androidx.compose.runtime.MutableState below all), so a state passes wherever the code hands it on.
 */
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T>, runtime.ValueHolder<T> {
}
