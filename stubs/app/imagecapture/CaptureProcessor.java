// Stand-in (camerax): SKELETON
package app.imagecapture;

public class CaptureProcessor {
}
