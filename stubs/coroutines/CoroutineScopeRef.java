/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under a name the code uses. K6.B_2 extends it, so a
 * K6.B_2 scope passes under every such name.
 */
package coroutines;

/** A coroutine scope. */
public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
