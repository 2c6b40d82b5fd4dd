// Stand-in for a double-to-double function (renamed copy of animation easing/transform use).
package app.dispatch;

/**
 * Maps a double.
 */
public interface DoubleMapper {
    double transform(double value);
}
