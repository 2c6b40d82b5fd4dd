/* Stand-in for Compose UI's ComposedModifierKt under an invented name: composed(composer, m) materializes (see U0.r_2). */
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /**
     * Compose UI has no composed overload taking a composer; this one makes the same call as
     * materialize below.
     */
    public static UiModifier composed(Object composer, Modifier modifier) {
        return U0.r_2.c(composer, modifier);
    }

    @SuppressWarnings("rawtypes")
    public static UiModifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return U0.r_2.a(modifier, inspectorInfo, factory);
    }

    public static UiModifier materialize(Object composer, Modifier modifier) {
        return U0.r_2.c(composer, modifier);
    }
}
