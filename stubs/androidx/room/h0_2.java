/*
 * Stand-in: Room's TransactionExecutor under its obfuscated name: runs tasks one after another on
 * an executor; a() schedules the next.
 */
package androidx.room;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs queued tasks serially. */
public final class h0_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public h0_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                a();
            }
        });
        if (active == null) {
            a();
        }
    }

    /** Starts the next queued task, if any. */
    public synchronized void a() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
