// Stand-in for camera-viewfinder's surface content (renamed copy): the controller and the state it
// reports to.
package app.preview.content;

/**
 * Content of the viewfinder surface.
 */
public class PreviewContent {
    public final app.preview.PreviewController controller;
    public final Object state;
    public final Object onDispose;

    public PreviewContent(app.preview.PreviewController controller, Object state, Object onDispose) {
        this.controller = controller;
        this.state = state;
        this.onDispose = onDispose;
    }
}
