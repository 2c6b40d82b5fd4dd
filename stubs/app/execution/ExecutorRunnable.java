// Stand-in for a serial executor (renamed copy): runs its tasks one at a time on the executor.
package app.execution;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs tasks in order, one at a time.
 */
public class ExecutorRunnable implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public ExecutorRunnable(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    /** Starts the next queued task. */
    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
