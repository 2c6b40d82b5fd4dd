/*
 * Stand-in: a name of Compose runtime's ProvidableCompositionLocal. It stands between CompositionLocal
 * and ProvidableCompositionLocal (with I0.y1_2), so every local the stand-in makes is one.
 */
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey<T> extends CompositionLocal<T> {
    public CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** This local with [value], for a provider. */
    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    /** This local with [value], used only where no outer provider set one. */
    public ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }
}
