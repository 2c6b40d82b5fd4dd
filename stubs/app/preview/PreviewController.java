// Stand-in (camerax): SKELETON
package app.preview;

public class PreviewController {
}
