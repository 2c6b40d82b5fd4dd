/* Stand-in for Compose UI's LayoutCoordinates under an invented name: getPackedSize = size (IntSize, width high, height low), J = isAttached. */
package layout;

public interface Coordinates {
    long getPackedSize();

    boolean J();
}
