/*
 * Stand-in for Compose UI graphics' ImageBitmap: an Android bitmap. The one implementation is b1.d_2
 * (the code's obfuscated AndroidImageBitmap), which the invented image names extend.
 */
package androidx.compose.ui.graphics

import android.graphics.Bitmap

interface ImageBitmap {
    val width: Int
    val height: Int

    companion object
}

fun ImageBitmap.asAndroidBitmap(): Bitmap = (this as b1.d_2).a

fun Bitmap.asImageBitmap(): ImageBitmap = b1.d_2(this)
