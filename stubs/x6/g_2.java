/*
 * Stand-in for kotlin.jvm.functions.Function4 under the obfuscated name the code uses; j() is invoke().
 */
package x6;

/** A function of four arguments: a kotlin Function4 whose invoke runs j(). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
