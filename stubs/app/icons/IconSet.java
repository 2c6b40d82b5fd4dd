/* Stand-in for a Material icon getter under an invented name: defaultIcon = the icon the code uses by default, a blank 24 dp vector built once. */
package app.icons;

import java.util.Collections;

public final class IconSet {
    private static g1.d_2 defaultIcon;

    private IconSet() {
    }

    public static g1.d_2 defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new g1.d_2("Icons.Default", 24f, 24f, 24f, 24f, Collections.emptyList());
        }
        return defaultIcon;
    }
}
