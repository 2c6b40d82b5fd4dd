/*
 * Stand-in: a name of Compose runtime's MutableState. The names for state form one hierarchy
 * (androidx.compose.runtime.MutableState below all), so a state passes wherever the code hands it on.
 */
package runtime;

public interface MutableValue<T> extends I0.r0_2<T> {
    void setValue(T value);
}
