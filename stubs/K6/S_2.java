/*
 * Stand-in for kotlinx.coroutines.DisposableHandle under the obfuscated name the code uses.
 */
package K6;

/** A handle that cancels what it was returned for. */
public interface S_2 extends kotlinx.coroutines.DisposableHandle {
}
