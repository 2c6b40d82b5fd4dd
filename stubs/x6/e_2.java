/*
 * Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name the code uses; e() is invoke().
 * Its values also pass as app.functions.ComposeContent.
 */
package x6;

/** A function of two arguments: a kotlin Function2 whose invoke runs e(). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functions.ComposeContent {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
