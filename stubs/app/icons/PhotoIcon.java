/* Stand-in for the cache field of a Material icon (Icons.Filled.Photo) under an invented name: the built vector, once built. */
package app.icons;

public final class PhotoIcon {
    public static app.vector.ImageVector cached;

    private PhotoIcon() {
    }
}
