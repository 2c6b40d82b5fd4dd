// Stand-in (camerax): SKELETON
package capture;

public class CapturePreview {
}
