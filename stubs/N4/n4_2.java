/*
 * Stand-in: Compose runtime's ComposableLambdaKt (rememberComposableLambda) under the name the code
 * calls it by. The lambda is of the last class of the ComposableLambdaImpl chain, so it is each name.
 */
package N4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings("rawtypes")
public final class n4_2 {
    private n4_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static lambdas.ComposableLambda b(int key, Object block, Composer composer) {
        return (lambdas.ComposableLambda) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
