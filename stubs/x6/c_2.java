/*
 * Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name the code uses; i() is invoke().
 * Its values also pass as functions.Handler, x6.Function1 and app.function.Handler.
 */
package x6;

/** A function of one argument: a kotlin Function1 whose invoke runs i(). */
public interface c_2 extends Function1, app.function.Handler {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
