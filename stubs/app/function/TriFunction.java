/*
 * Stand-in for kotlin.jvm.functions.Function3 under a name the code uses.
 */
package app.function;

/** A function of three arguments. */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
