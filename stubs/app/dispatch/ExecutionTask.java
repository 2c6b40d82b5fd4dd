// Stand-in for CameraX's CameraRepository deinit task (renamed copy): registry of camera
// callbacks and the executor completion runs on.
package app.dispatch;

import java.util.concurrent.Executor;

/**
 * The deinit step of the camera repository.
 */
public class ExecutionTask {
    public final app.core.CallbackRegistry registry;
    public final Executor executor;

    public ExecutionTask(app.core.CallbackRegistry registry, Executor executor) {
        this.registry = registry;
        this.executor = executor;
    }
}
