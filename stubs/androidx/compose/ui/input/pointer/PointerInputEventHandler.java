/* Stand-in for Compose UI's PointerInputEventHandler: the suspending block of a pointerInput modifier. */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
