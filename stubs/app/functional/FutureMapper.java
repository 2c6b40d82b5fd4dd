// Stand-in for CameraX's AsyncFunction as a mapper (renamed copy).
package app.functional;

/**
 * Maps an input to a future.
 */
public interface FutureMapper {
    Object handle(Object input);
}
