package app.camera;

import java.util.concurrent.Future;

import lifecyclecamera.CameraProvider;

/**
 * Tasks run on an executor, for example when a camera future completes; the kind selects the
 * action. DispatchTask kind 14 runs one and then counts down a latch.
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
            // Kind 19: the target is the camera provider future, complete by now; every use case
            // is unbound from the provider it yields.
            default:
                try {
                    ((CameraProvider) ((Future) target).get()).impl.unbindAll();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                return;
        }
    }
}
