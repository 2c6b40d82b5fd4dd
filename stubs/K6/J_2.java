/*
 * Stand-in for kotlinx.coroutines.Delay under the obfuscated name the code implements; Y is
 * invokeOnTimeout.
 */
package K6;

/** A dispatcher that can run work after a delay. */
public interface J_2 extends kotlinx.coroutines.Delay {
    /** invokeOnTimeout: runs task after timeMillis; the handle cancels it. */
    S_2 Y(long timeMillis, H0_2 task, n6.i context);
}
