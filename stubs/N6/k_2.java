/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name the code implements; f() is
 * emit().
 */
package N6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector whose emit runs f with the same continuation. */
public interface k_2 extends FlowCollector<Object> {
    Object f(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, continuation);
    }
}
