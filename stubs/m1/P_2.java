/*
 * Stand-in for Compose UI's SuspendingPointerInputFilterKt under the code's obfuscated name: a =
 * Modifier.pointerInput(key, block). The stand-in delivers no pointer events, so the element keeps its key
 * and block.
 */
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class P_2 {
    private P_2() {
    }

    public static ui.UiModifier a(Modifier modifier, Object key, PointerInputEventHandler block) {
        return compose.ModifierElement.append(modifier, "pointerInput", key, block);
    }
}
