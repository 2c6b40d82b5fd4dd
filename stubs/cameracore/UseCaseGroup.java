// Stand-in for CameraX's UseCaseGroup (renamed copy).
package cameracore;

import java.util.List;

/**
 * Use cases bound together. The viewport and effects have no meaning for the device camera.
 */
public final class UseCaseGroup {
    public final List<UseCase> useCases;

    /** Kotlin's defaults constructor: (useCases, viewPort, effects, defaults mask, marker). */
    public UseCaseGroup(List<UseCase> useCases, Object viewPort, List<?> effects, int mask, Object marker) {
        this.useCases = useCases;
    }
}
