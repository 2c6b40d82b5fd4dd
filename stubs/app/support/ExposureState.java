// Stand-in for CameraX's zoom/exposure state value (renamed copy).
package app.support;

/**
 * A requested or current value.
 */
public class ExposureState {
    public final Object value;

    public ExposureState(Object value) {
        this.value = value;
    }
}
