// Stand-in (camerax): SKELETON
package app.dispatch;

public class ImageCaptureTimer {
}
