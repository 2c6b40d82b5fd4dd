package app.camera;

import java.util.concurrent.Executor;

/**
 * Kind 0 runs each task inline; any other kind hands it to the shared task
 * executor.
 */
public final class DirectExecutor implements Executor {

    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        switch (kind) {
            case 0:
                // Runs on the calling thread, so the caller blocks and sees any exception the task
                // throws.
                command.run();
                return;
            default:
                // The task runs later on the shared executor and may run on another thread.
                o.a_2.a().a.b.execute(command);
        }
    }

}
