/*
 * Stand-in: a name of Compose runtime's ProvidableCompositionLocal. The last link of the chain
 * ProvidableCompositionLocal, I0.y1_2, runtime.CompositionLocalKey; compositionLocalOf makes it.
 */
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey<T> extends I0.y1_2<T> {
    public CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
