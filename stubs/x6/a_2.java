/*
 * Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name the code uses; a() is invoke().
 * Its values also pass as functions.ValueSupplier.
 */
package x6;

/** A function of no arguments: a kotlin Function0 whose invoke runs a(). */
public interface a_2 extends functions.ValueSupplier {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
