// Stand-in for CameraX's SurfaceOutput event (renamed copy): the output that asks for a surface.
package app.dispatch;

/**
 * A surface-output event.
 */
public class SurfaceSupplier {
    public final app.processing.SurfaceOutput output;

    public SurfaceSupplier(app.processing.SurfaceOutput output) {
        this.output = output;
    }
}
