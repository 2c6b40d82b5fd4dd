/*
 * Stand-in for Compose UI graphics' Bitmap.asImageBitmap: the Android bitmap as an ImageBitmap (b1.d_2).
 */
package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** This bitmap as an ImageBitmap; the pixels are shared, not copied. */
fun Bitmap.asImageBitmap(): ImageBitmap = b1.d_2(this)
