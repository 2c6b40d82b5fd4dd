// Stand-in for CameraX's AsyncFunction (renamed copy): maps a value to a future of the result.
package app.async;

/**
 * Maps an input to a future.
 */
public interface AsyncTransform {
    Object apply(Object input);
}
