/*
 * Stand-in for kotlin.jvm.functions.Function1 under a name the code uses; implementers give either invoke() or handle().
 * Its values also pass as base.FunctionBase (kotlin.Function).
 */
package functions;

/** A function of one argument. */
public interface Handler extends kotlin.jvm.functions.Function1<Object, Object>, base.FunctionBase {
    @Override
    default Object invoke(Object p1) {
        return handle(p1);
    }

    /** Calls the function; the same as invoke(). */
    default Object handle(Object p1) {
        return invoke(p1);
    }
}
