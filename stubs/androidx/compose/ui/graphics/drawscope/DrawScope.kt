/*
 * Stand-in for Compose UI graphics' DrawScope, the receiver of a Canvas's drawing. The stand-in does no
 * drawing, so nothing calls into one; it has the members the code draws with (see d1.f_2).
 */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntSize

interface DrawScope : d1.f_2 {
    val size: Size get() = Size(c())

    fun drawImage(image: ImageBitmap, dstSize: IntSize)
}
