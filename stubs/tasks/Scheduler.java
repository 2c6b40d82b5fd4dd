/*
 * Stand-in: a scheduled callback of a library (renamed copy): callback runs when it is due.
 */
package tasks;

import kotlin.jvm.functions.Function0;

/** Runs a callback. */
public final class Scheduler {
    public final Function0 callback;

    public Scheduler(Function0 callback) {
        this.callback = callback;
    }
}
