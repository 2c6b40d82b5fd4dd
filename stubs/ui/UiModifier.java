/*
 * Stand-in for Compose UI's Modifier under one of the code's invented names: the lowest of the five
 * modifier names (see U0.p_2). Every modifier the stand-in makes implements it.
 */
package ui;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface UiModifier extends app.util.latest.UiModifier {
    /** The same chain as a UiModifier: itself where it is one, else wrapped behind the empty modifier. */
    static UiModifier of(Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new CombinedModifier(Modifier.Companion, modifier);
    }
}
