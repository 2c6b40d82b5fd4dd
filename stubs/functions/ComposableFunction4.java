/*
 * Stand-in: a name of kotlin's Function4 as the code uses it (composable content and suspend blocks
 * implement it; the Compose stand-in's composable lambdas are one).
 */
package functions;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface ComposableFunction4 extends Function4 {
}
