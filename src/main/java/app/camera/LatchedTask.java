package app.camera;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * One camera step handed to an executor; the kind picks the step. Kind 19 unbinds every use case
 * from the camera provider the future carries once that future is done.
 */
public final class LatchedTask implements Runnable {

    public final Object target;
    public final int kind;

    public LatchedTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                lifecyclecamera.CameraProvider provider;
                try {
                    provider = (lifecyclecamera.CameraProvider) ((Future<?>) target).get();
                } catch (ExecutionException | InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                provider.impl.unbindAll();
        }
    }
}
