/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name the code's suspend lambdas implement; it
 * fixes the type arguments, so it sits with SuspendLambda's own FunctionBase<Object>.
 */
package x6;

/** A function of two arguments. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
