/*
 * Stand-in for Compose UI's OnGloballyPositionedModifierKt under the code's obfuscated name: d =
 * Modifier.onGloballyPositioned(block). There is no layout pass, so the block is kept on the node
 * ("onGloballyPositioned") for whoever lays it out.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier d(Modifier modifier, Function1<?, ?> onGloballyPositioned) {
        return compose.PropertyElement.append(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
