/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name the code uses.
 */
package n6;

/** Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name the code uses. */
public interface i extends kotlin.coroutines.CoroutineContext {
}
