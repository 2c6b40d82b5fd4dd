/*
 * Stand-in for kotlin.jvm.functions.Function2 under a name the code uses; implementers give either invoke() or handle().
 */
package functions;

/** A function of two arguments. */
public interface BiHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return handle(p1, p2);
    }

    /** Calls the function; the same as invoke(). */
    default Object handle(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
