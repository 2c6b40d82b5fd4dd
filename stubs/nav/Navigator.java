/*
 * Stand-in: kotlinx.coroutines' CoroutineScope under the name ItemDetailScreen declares (it is the
 * composition's coroutine scope that ProductScreenKt passes, not a navigation class). K6.B_2, the
 * scope the code creates, is to extend it.
 */
package nav;

/** A coroutine scope. */
public interface Navigator extends kotlinx.coroutines.CoroutineScope {
}
