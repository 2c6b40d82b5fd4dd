// Stand-in for camera-viewfinder's ImplementationMode under the R8 name a0.b_2.
package a0;

/**
 * How the viewfinder shows its surface.
 */
public class b_2 {
    public final int mode;

    public b_2(int mode) {
        this.mode = mode;
    }
}
