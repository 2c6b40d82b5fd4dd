/*
 * Stand-in for Compose runtime's MutableState: a value read by composition that can be written; a
 * write of a different value recomposes. It extends every name the code has for state (see
 * I0.MutableState), so a state passes wherever the code hands it on.
 */
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MutableState<T> extends I0.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
