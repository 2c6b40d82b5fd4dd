/* Stand-in for Compose material-icons' Icons.AutoMirrored.Filled.ArrowBack getter under its obfuscated name: a named 24 dp vector built once (there is no drawing, so no paths). */
package C0;

import java.util.Collections;

public final class a_2 {
    private static g1.d_2 icon;

    private a_2() {
    }

    public static g1.d_2 a() {
        if (icon == null) {
            icon = new g1.d_2("Icons.AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, Collections.emptyList());
        }
        return icon;
    }
}
