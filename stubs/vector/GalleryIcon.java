/* Stand-in for Compose UI graphics' ImageVector as the type of the code's gallery icon, under an invented name (see g1.d_2). */
package vector;

import java.util.List;

public class GalleryIcon extends g1.d_2 {
    public GalleryIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
