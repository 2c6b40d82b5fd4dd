// Stand-in for ProcessCameraProvider's companion object under the R8 name X.g_2 (b = the
// companion instance).
package X;

/**
 * The companion of the camera provider.
 */
public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
