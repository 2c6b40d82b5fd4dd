// Stand-in for camera-viewfinder's TransformationInfo under the R8 name a0.c_2.
package a0;

/**
 * How the camera buffer maps onto the viewfinder.
 */
public class c_2 {
    public final int sourceRotation;
    public final boolean mirrored;

    public c_2(int sourceRotation, boolean mirrored) {
        this.sourceRotation = sourceRotation;
        this.mirrored = mirrored;
    }
}
