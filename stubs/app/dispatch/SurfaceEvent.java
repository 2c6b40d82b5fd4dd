// Stand-in for the viewfinder's surface event (renamed copy): a surface request handed to the
// viewfinder.
package app.dispatch;

/**
 * A surface request event.
 */
public class SurfaceEvent {
    public final ImageBundle request;

    public SurfaceEvent(ImageBundle request) {
        this.request = request;
    }
}
