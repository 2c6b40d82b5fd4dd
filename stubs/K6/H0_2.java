/*
 * Stand-in for the Runnable a kotlinx.coroutines Delay runs on timeout, under the obfuscated name the
 * code uses.
 */
package K6;

/** A task to run later. */
public interface H0_2 extends Runnable {
}
