/* Stand-in for Compose UI's CompositionLocalsKt under the code's obfuscated name: h = LocalDensity. */
package t1;

import androidx.compose.ui.unit.Density;

public final class t0_2 {
    public static final runtime.CompositionLocalKey<Density> h = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private t0_2() {
    }
}
