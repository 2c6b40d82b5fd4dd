/*
 * Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier) under the code's obfuscated name.
 * The code names the modifier type five ways; they form one line of interfaces, each extending the
 * one above: Modifier <- U0.p_2 <- app.util.latest.Modifier <- app.util.latest.UiModifier <- ui.UiModifier.
 * Every modifier the stand-in makes is a ui.UiModifier, so it passes as any of the five.
 */
package U0;

import androidx.compose.ui.Modifier;

public interface p_2 extends Modifier {
    /** Modifier.then, answering the lowest of the modifier names so the result passes as any of them. */
    @Override
    default ui.UiModifier then(Modifier other) {
        return ui.UiModifier.of(Modifier.super.then(other));
    }

    /** Modifier.then under its obfuscated name. */
    default ui.UiModifier g(Modifier other) {
        return then(other);
    }
}
