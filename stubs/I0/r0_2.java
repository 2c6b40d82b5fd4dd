/*
 * Stand-in: a name of Compose runtime's MutableState. The names for state form one hierarchy
 * (androidx.compose.runtime.MutableState below all), so a state passes wherever the code hands it on.
 */
package I0;

public interface r0_2<T> extends runtime.MutableState<T>, I0.x1_2<T>, app.runtime.StateHolder<T>, app.state.ValueState<T> {
    void setValue(T value);
}
