// Stand-in for camera-viewfinder's ViewfinderSurfaceRequest under the R8 name a0.d_2.
package a0;

/**
 * A request for a viewfinder surface of a size.
 */
public class d_2 {
    public final int width;
    public final int height;

    public d_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
