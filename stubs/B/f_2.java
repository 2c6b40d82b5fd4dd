// Stand-in for CameraX's CameraXViewfinder composable (camera-compose) under the R8 name B.f_2
// (a). The stand-in renderer does no drawing, so the viewfinder adds nothing to the screen: the
// camera's picture is what device.CameraImage names.
package B;

/**
 * The camera viewfinder composable.
 */
public final class f_2 {
    private f_2() {
    }

    /** CameraXViewfinder(surfaceRequest, modifier, implementationMode, alignment, contentScale, coordinateTransformer, composer, changed). */
    public static void a(Object surfaceRequest, Object modifier, Object implementationMode, Object alignment,
            Object contentScale, Object coordinateTransformer, Object composer, int changed) {
    }
}
