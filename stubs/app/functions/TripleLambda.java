/*
 * Stand-in for kotlin.jvm.functions.Function3 under a name the code uses.
 */
package app.functions;

/** A function of three arguments. */
public interface TripleLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
