/*
 * Stand-in: a name of kotlin's Function2 as the code uses it (composable content and suspend blocks
 * implement it; the Compose stand-in's composable lambdas are one).
 */
package composable;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface ComposableBlock extends Function2<Object, Object, Object> {
}
