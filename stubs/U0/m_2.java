/*
 * Stand-in for Compose UI's Modifier.Companion, the empty modifier, under the code's obfuscated name
 * (m = the instance). The invented names app.util.latest.ModifierCompanion and ui.EmptyModifier extend it.
 */
package U0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m_2 implements ui.UiModifier {
    public static final m_2 m = new m_2();

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public ui.UiModifier then(Modifier other) {
        return ui.UiModifier.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
