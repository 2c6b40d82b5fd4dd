/*
 * Stand-in for kotlin.Function, the type every Kotlin function value has, under a name the code uses.
 */
package base;

/** Any function value. */
public interface FunctionBase extends kotlin.Function<Object> {
}
