// Stand-in for CameraX's ImageCapture flash-mode state (renamed copy): lockedFlashMode holds the
// mode to restore after a locked capture.
package app.dispatch;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Flash mode of the capture use case.
 */
public class CaptureUseCase {
    public final AtomicReference<Integer> lockedFlashMode = new AtomicReference<>();
    private int flashMode = 2;

    /** The flash mode (0 auto, 1 on, 2 off). */
    public int getFlashMode() {
        return flashMode;
    }

    /** Applies the current flash mode; restores the locked one when a capture left it. */
    public void applyFlashMode() {
        Integer locked = lockedFlashMode.get();
        if (locked != null) {
            flashMode = locked;
        }
    }
}
