// Stand-in (camerax): SKELETON
package app.camera2;

public class ImageReleaseListener {
}
