// Stand-in for camera-viewfinder's implementation mode under the R8 name Y.a_2 (EXTERNAL uses a
// SurfaceView, EMBEDDED a TextureView).
package Y;

/**
 * How the viewfinder shows its surface.
 */
public class a_2 {
    public static final a_2 EXTERNAL = new a_2("EXTERNAL");
    public static final a_2 EMBEDDED = new a_2("EMBEDDED");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }
}
