// Stand-in for CameraX's ImageOutputConfig option keys under the R8 name I.m0
// (q = OPTION_RESOLUTION_SELECTOR).
package I;

/**
 * Option keys of use cases with an image output.
 */
public final class m0 {
    public static final g_2 q = new g_2("camerax.core.imageOutput.resolutionSelector", U.c_2.class);

    private m0() {
    }
}
