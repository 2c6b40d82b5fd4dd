// Stand-in (camerax): SKELETON
package app.preview.content;

public class PreviewContent {
}
