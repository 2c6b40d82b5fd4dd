// Stand-in for CameraX's CameraControl (renamed copy). The device camera has a fixed lens: the
// zoom ratio is kept but does not change the picture.
package cameraconfig;

/**
 * Controls the camera.
 */
public final class CameraControlHandle {
    public float zoomRatio = 1.0F;

    public void setZoomRatio(float ratio) {
        zoomRatio = ratio;
    }
}
