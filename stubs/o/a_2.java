/*
 * Stand-in: arch core's ArchTaskExecutor under its obfuscated name: a() is getInstance, a its
 * delegate, whose b is the disk-IO executor. It hands on to the real ArchTaskExecutor.
 */
package o;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/** The architecture components' task executor. */
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();
    /** The executor the tasks go to. */
    public final Delegate a = new Delegate();

    private a_2() {
    }

    /** The task executor. */
    public static a_2 a() {
        return INSTANCE;
    }

    /** The delegate of the task executor. */
    public static final class Delegate {
        /** Runs tasks on the disk-IO threads. */
        public final Executor b = command -> ArchTaskExecutor.getInstance().executeOnDiskIO(command);
    }
}
