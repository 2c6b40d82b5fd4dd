// Stand-in for camera-viewfinder's TransformationInfo (renamed copy).
package app.viewfinder;

/**
 * How the camera buffer maps onto the viewfinder.
 */
public class ViewfinderTransform {
    public final int sourceRotation;

    public ViewfinderTransform(int sourceRotation) {
        this.sourceRotation = sourceRotation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewfinderTransform && ((ViewfinderTransform) other).sourceRotation == sourceRotation;
    }

    @Override
    public int hashCode() {
        return sourceRotation;
    }
}
