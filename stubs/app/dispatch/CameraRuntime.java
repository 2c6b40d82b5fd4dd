// Stand-in for CameraX's CameraX instance (renamed copy): its camera factory, executor and the
// scheduler thread it quits on shutdown.
package app.dispatch;

import android.os.HandlerThread;

import java.util.concurrent.Executor;

/**
 * The camera runtime.
 */
public class CameraRuntime {
    public final app.camera2.CameraFactory cameraFactory = new app.camera2.CameraFactory();
    public final Executor executor;
    public final HandlerThread schedulerThread;

    public CameraRuntime(Executor executor, HandlerThread schedulerThread) {
        this.executor = executor;
        this.schedulerThread = schedulerThread;
    }
}
