// Stand-in for CameraX's ImmutableZoomState.create (renamed copy).
package app.support;

/**
 * Snapshots a zoom state.
 */
public final class ExposureStateReader {
    private ExposureStateReader() {
    }

    public static ExposureState snapshot(app.camera2.ExposureController.ZoomState state) {
        return new ExposureState(state.zoomRatio);
    }
}
