/*
 * Stand-in for Compose UI graphics' ImageVector under the code's obfuscated name: a named vector image of the
 * given size and viewport, with its paths. There is no drawing; an Icon shows its name.
 */
package g1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path: its nodes, fill brush and fill type. */
    public final List<Object[]> paths;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = new ArrayList<>(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
