/*
 * Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name the code uses; i() is invoke().
 * Its values also pass as functions.Handler and x6.Function1.
 */
package x6;

/** A function of one argument: a kotlin Function1 whose invoke runs i(). */
public interface c_2 extends Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
