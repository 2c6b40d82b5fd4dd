// Stand-in for camera-viewfinder's ViewfinderInitScope under the R8 name Y.f_2 (b = the action run
// when the surface is ready).
package Y;

/**
 * What the viewfinder runs when its surface is ready.
 */
public class f_2 {
    public Object b;
}
