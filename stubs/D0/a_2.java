/* Stand-in for Compose material-icons' Icons.Filled.ArrowDropDown getter under its obfuscated name: a named 24 dp vector built once (there is no drawing, so no paths). */
package D0;

import java.util.Collections;

public final class a_2 {
    private static g1.d_2 icon;

    private a_2() {
    }

    public static g1.d_2 a() {
        if (icon == null) {
            icon = new g1.d_2("Icons.Filled.ArrowDropDown", 24f, 24f, 24f, 24f, Collections.emptyList());
        }
        return icon;
    }
}
