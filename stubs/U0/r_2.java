/*
 * Stand-in for Compose UI's ComposedModifierKt under the code's obfuscated name: a = Modifier.composed,
 * c = Composer.materialize. The invented names ui.ComposedModifier, ui.ComposedModifiers,
 * ui.ModifierMaterializer, app.util.latest.ComposedModifierKt / ModifierResolver / ModifierUtils / Modifiers
 * and modifier.ComposedModifierHelper hand on to it.
 */
package U0;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {
    }

    /** Modifier.composed: the modifier followed by an element that the factory builds at materialize time. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ui.UiModifier a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ui.UiModifier.of(modifier.then(new ComposedModifier(inspectorInfo, factory)));
    }

    /**
     * Composer.materialize: the modifier with every composed element replaced by what its factory builds
     * in this composition (itself materialized in turn), the other elements kept in order.
     */
    public static ui.UiModifier c(Object composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return ui.UiModifier.of(modifier);
        }
        Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> {
            if (element instanceof ComposedModifier) {
                Modifier built = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                return acc.then(c(composer, built));
            }
            return acc.then(element);
        });
        return ui.UiModifier.of(result);
    }
}
