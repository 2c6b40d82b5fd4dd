// Stand-in (camerax): SKELETON
package app.processing;

public class CameraCallbackHolder {
}
