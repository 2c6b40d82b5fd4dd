/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under a name the code uses. K6.B_2 extends it, so a
 * K6.B_2 scope passes under every such name.
 */
package app.async;

/** A coroutine scope. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
