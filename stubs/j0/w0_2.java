/* Stand-in for Compose foundation's IndicationKt under its obfuscated name: LocalIndication (a). */
package j0;

import runtime.CompositionLocalKey;

public final class w0_2 {
    /** LocalIndication: none unless provided. */
    public static final CompositionLocalKey<n_2> a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private w0_2() {
    }
}
