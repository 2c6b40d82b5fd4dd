/*
 * Stand-in: a name of kotlin's Function3 as the code uses it (composable content and suspend blocks
 * implement it; the Compose stand-in's composable lambdas are one).
 */
package functions;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface ButtonContentFn extends Function3<Object, Object, Object, Object> {
}
