/*
 * Stand-in for kotlin.coroutines.CoroutineContext.plus under the name the code calls.
 */
package app.capture;

import kotlin.coroutines.CoroutineContext;

/** Coroutine context helpers. */
public final class Contexts {
    private Contexts() {
    }

    /** first + second: second's elements replace first's of the same key. */
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
