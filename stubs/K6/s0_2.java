/*
 * Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under the obfuscated name the code extends.
 */
package K6;

/** A dispatcher of the main thread. */
public abstract class s0_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    protected s0_2() {
    }
}
