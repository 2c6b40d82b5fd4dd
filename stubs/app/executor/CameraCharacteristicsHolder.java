// Stand-in (camerax): SKELETON
package app.executor;

public class CameraCharacteristicsHolder {
}
