/*
 * Stand-in: a name of Compose runtime's DisposableEffectResult, as the code implements it: a() is the
 * onDispose.
 */
package I0;

import androidx.compose.runtime.DisposableEffectResult;

public interface N_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
