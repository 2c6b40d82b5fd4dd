/*
 * Stand-in for kotlin.jvm.functions.Function4 under a name the code uses.
 */
package functions;

/** A function of four arguments. */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
