// Stand-in for CameraX's SurfaceRequest under its R8 name B.T0_2 (c = willNotProvideSurface).
// The preview of the device camera asks its surface provider for a surface of the camera
// image's size; the provider answers with provideSurface or declines.
package B;

import android.util.Size;
import android.view.Surface;

import androidx.core.util.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A request for a surface to show the camera preview on.
 */
public class T0_2 {
    /** Result codes given to the provideSurface listener. */
    public static final int RESULT_SURFACE_USED_SUCCESSFULLY = 0;
    public static final int RESULT_SURFACE_ALREADY_PROVIDED = 2;
    public static final int RESULT_WILL_NOT_PROVIDE_SURFACE = 4;

    public final Size size;
    public final boolean primary;
    /** Completed when the request is answered or cancelled. */
    public final app.future.CompletionSource completer = new app.future.CompletionSource();
    private final List<Runnable> cancellationListeners = new ArrayList<>();
    private Surface surface;
    private Executor resultExecutor;
    private Consumer<Object> resultListener;
    private boolean answered;

    public T0_2(Size size, boolean primary) {
        this.size = size;
        this.primary = primary;
    }

    /** willNotProvideSurface(): the provider will not show this request. */
    public final boolean c() {
        return decline();
    }

    /** Declines the request; false when it was answered already. */
    public final synchronized boolean decline() {
        if (answered) {
            return false;
        }
        answered = true;
        completer.set(null);
        return true;
    }

    /**
     * Hands the camera a surface; the listener hears on the executor when the camera stops
     * using it.
     */
    public final synchronized void provideSurface(Surface surface, Executor executor, Consumer<Object> listener) {
        if (answered) {
            int result = this.surface != null ? RESULT_SURFACE_ALREADY_PROVIDED : RESULT_WILL_NOT_PROVIDE_SURFACE;
            executor.execute(() -> listener.accept(result));
            return;
        }
        answered = true;
        this.surface = surface;
        this.resultExecutor = executor;
        this.resultListener = listener;
        completer.set(surface);
    }

    /** Runs the listener on the executor when the request is cancelled. */
    public final synchronized void addCancellationListener(Executor executor, Runnable listener) {
        cancellationListeners.add(() -> executor.execute(listener));
    }

    /** The camera is done with the request: the surface's user hears, or the request is cancelled. */
    public final void finish() {
        List<Runnable> cancelled;
        Consumer<Object> listener;
        Executor executor;
        synchronized (this) {
            listener = resultListener;
            executor = resultExecutor;
            resultListener = null;
            cancelled = answered ? new ArrayList<>() : new ArrayList<>(cancellationListeners);
            answered = true;
            cancellationListeners.clear();
        }
        if (listener != null && surface != null) {
            executor.execute(() -> listener.accept(RESULT_SURFACE_USED_SUCCESSFULLY));
        }
        for (Runnable runnable : cancelled) {
            runnable.run();
        }
        completer.set(null);
    }
}
