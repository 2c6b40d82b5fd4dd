/*
 * Stand-in for kotlin.jvm.functions.Function3 under a name the code uses.
 */
package functions;

/** A function of three arguments. */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
