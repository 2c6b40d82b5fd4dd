// Stand-in for CameraX's LifecycleCamera (renamed copy): the device camera bound to a lifecycle.
// While the lifecycle is started its use cases receive from the camera (see device.CameraImage).
package lifecyclecamera;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Use cases bound to one lifecycle.
 */
public final class LifecycleCamera {
    public final cameracore.CameraCore core;
    private final LifecycleOwner owner;
    private final List<cameracore.UseCase> useCases;
    private final LifecycleEventObserver observer = this::onStateChanged;
    private boolean active;

    LifecycleCamera(cameracore.CameraCore core, LifecycleOwner owner, List<cameracore.UseCase> useCases) {
        this.core = core;
        this.owner = owner;
        this.useCases = new ArrayList<>(useCases);
        owner.getLifecycle().addObserver(observer);
    }

    private void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            start();
        } else if (event == Lifecycle.Event.ON_STOP) {
            stop();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            close();
        }
    }

    private void start() {
        if (!active) {
            active = true;
            for (cameracore.UseCase useCase : useCases) {
                useCase.onBound(this);
            }
        }
    }

    private void stop() {
        if (active) {
            active = false;
            for (cameracore.UseCase useCase : useCases) {
                useCase.onUnbound();
            }
        }
    }

    /** Unbinds every use case and stops following the lifecycle. */
    public void close() {
        stop();
        useCases.clear();
        owner.getLifecycle().removeObserver(observer);
    }
}
