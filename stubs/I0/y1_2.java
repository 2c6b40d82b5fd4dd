/*
 * Stand-in: a name of Compose runtime's ProvidableCompositionLocal (the code also makes one with a
 * default factory). It stands between runtime.CompositionLocalKey and ProvidableCompositionLocal, so
 * every local the stand-in makes is one.
 */
package I0;

import kotlin.jvm.functions.Function0;

public class y1_2<T> extends runtime.CompositionLocalKey<T> {
    public y1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
