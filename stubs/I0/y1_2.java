/*
 * Stand-in: a name of Compose runtime's ProvidableCompositionLocal. One link of the chain
 * ProvidableCompositionLocal, I0.y1_2, runtime.CompositionLocalKey; compositionLocalOf makes the last.
 */
package I0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class y1_2<T> extends ProvidableCompositionLocal<T> {
    public y1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
