/*
 * Stand-in for Compose foundation's TapGestureDetectorKt under its obfuscated name. The Compose
 * stand-in delivers no pointer events (taps reach nodes through their click handlers), so the
 * detector waits, as the real one does between gestures, until its pointerInput block is cancelled.
 */
package l0

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

object t1_2 {
    /** PointerInputScope.detectTapGestures(onTap). */
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onTap: Any?): Unit = awaitCancellation()
}
