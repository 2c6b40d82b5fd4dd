/*
 * Stand-in for the direct executor the code calls: runs each task at once on the calling thread.
 */
package app.util;

import java.util.concurrent.Executor;

/** Stand-in for the direct executor the code calls. */
public final class InlineExecutor {
    private InlineExecutor() {
    }

    private static final Executor INSTANCE = Runnable::run;

    /** The executor. */
    public static Executor instance() {
        return INSTANCE;
    }
}
