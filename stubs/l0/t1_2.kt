/*
 * Stand-in for Compose foundation's TapGestureDetectorKt under its obfuscated name. Taps reach
 * nodes through their click handlers, so the detector makes onTap the node's tap (at offset 0)
 * and waits, as the real one does between gestures, until its pointerInput block is cancelled.
 */
package l0

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

object t1_2 {
    /** PointerInputScope.detectTapGestures(onTap). */
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onTap: Any?): Unit {
        (scope as? compose.NodePointerScope)?.node?.onClick = { (onTap as Function1<Any?, Any?>).invoke(0L) }
        awaitCancellation()
    }
}
