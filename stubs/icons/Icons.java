/* Stand-in for Compose material-icons' getters, under a renamed package: the icons the code shows, each a named 24 dp vector built once (there is no drawing, so no paths). */
package icons;

import java.util.Collections;

public final class Icons {
    private static g1.d_2 check;
    private static vector.GalleryIcon gallery;

    private Icons() {
    }

    /** Icons.Filled.Check. */
    public static g1.d_2 check() {
        if (check == null) {
            check = new g1.d_2("Icons.Filled.Check", 24f, 24f, 24f, 24f, Collections.emptyList());
        }
        return check;
    }

    /** Icons.Filled.Check, where an item is checked. */
    public static g1.d_2 checked() {
        return check();
    }

    /** The gallery icon (Icons.Filled.PhotoLibrary). */
    public static vector.GalleryIcon gallery() {
        if (gallery == null) {
            gallery = new vector.GalleryIcon("Icons.Filled.PhotoLibrary", 24f, 24f, 24f, 24f, Collections.emptyList());
        }
        return gallery;
    }
}
