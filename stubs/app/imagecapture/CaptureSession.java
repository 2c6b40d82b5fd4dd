// Stand-in for CameraX's TakePictureManager (renamed copy): requests in flight.
package app.imagecapture;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Requests being captured.
 */
public class CaptureSession {
    public final Set<CaptureProcessor> pendingProcessors = new LinkedHashSet<>();
}
