/*
 * Stand-in: a name of Compose runtime's MutableState. The names for state form one hierarchy
 * (androidx.compose.runtime.MutableState below all), so a state passes wherever the code hands it on.
 */
package I0;

public interface MutableState<T> extends I0.r0_2<T>, app.runtime.MutableState<T>, app.compose.runtime.MutableState<T>, runtime.MutableValue<T> {
    void setValue(T value);
}
