/*
 * Stand-in: a name of Compose runtime's MutableState. The names for state form one hierarchy
 * (androidx.compose.runtime.MutableState below all), so a state passes wherever the code hands it on.
 */
package runtime;

public interface MutableState<T> extends runtime.State<T>, runtime.ReadableState<T>, runtime.FloatState<T> {
    void setValue(T value);
}
