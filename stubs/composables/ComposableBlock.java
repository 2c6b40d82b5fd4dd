/*
 * Stand-in: one of a library's singleton composable lambdas (a lambda-group class: a switch id and
 * a marker byte). Its body is not known; as content it emits nothing.
 */
package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class ComposableBlock implements Function2, Function3 {
    /** Which lambda of the group this is. */
    public final int id;

    public ComposableBlock(int id, byte marker) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
