/*
 * Stand-in for Compose UI graphics' ImageBitmap: an Android bitmap. The one implementation is b1.d_2
 * (the code's obfuscated AndroidImageBitmap), which the invented image names extend.
 */
package androidx.compose.ui.graphics

interface ImageBitmap {
    val width: Int
    val height: Int

    companion object
}
