/*
 * Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name the code uses; d() is invoke().
 */
package x6;

/** A function of three arguments: a kotlin Function3 whose invoke runs d(). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
