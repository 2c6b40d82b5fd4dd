/*
 * Stand-in for Compose UI's SuspendingPointerInputFilterKt under the code's obfuscated name: a =
 * Modifier.pointerInput(key, block). The element runs the block on the node it is set on
 * (compose.PointerInputElement).
 */
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class P_2 {
    private P_2() {
    }

    public static ui.UiModifier a(Modifier modifier, Object key, PointerInputEventHandler block) {
        return compose.Modifiers.then(modifier, new compose.PointerInputElement(key, block));
    }
}
