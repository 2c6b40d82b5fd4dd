/*
 * Stand-in: names under which the code uses kotlinx.coroutines' dispatcher types.
 */
package K6

/** kotlinx.coroutines.CoroutineDispatcher. */
typealias x_2 = kotlinx.coroutines.CoroutineDispatcher

/** kotlinx.coroutines.ExecutorCoroutineDispatcher. */
typealias a0_2 = kotlinx.coroutines.ExecutorCoroutineDispatcher
