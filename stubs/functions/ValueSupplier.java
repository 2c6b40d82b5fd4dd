/*
 * Stand-in for kotlin.jvm.functions.Function0 under a name the code uses; implementers give either invoke() or get().
 */
package functions;

/** A function of no arguments. */
public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return get();
    }

    /** The value; the same as invoke(). */
    default Object get() {
        return invoke();
    }
}
