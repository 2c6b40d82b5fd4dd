// Stand-in for camera-viewfinder's Viewfinder composable under the R8 name Y.k_2 (b). The stand-in
// renderer does no drawing, so the viewfinder adds nothing to the screen.
package Y;

/**
 * The viewfinder composable.
 */
public final class k_2 {
    private k_2() {
    }

    /** Viewfinder(surfaceRequest, modifier, transformationInfo, alignment, contentScale, onInit, composer, changed). */
    public static void b(Object surfaceRequest, Object modifier, Object transformationInfo, Object alignment,
            Object contentScale, Object onInit, Object composer, int changed) {
    }
}
