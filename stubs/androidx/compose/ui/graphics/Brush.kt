/*
 * Stand-in for Compose UI graphics' Brush, ShaderBrush, ImageShader and TileMode. There is no drawing: a
 * brush keeps what it would paint with. The code's brush names (b1.*, graphics.*) extend these.
 */
package androidx.compose.ui.graphics

import android.graphics.Shader

abstract class Brush

/** A brush painting with an Android shader. */
open class ShaderBrush(val shader: Shader) : Brush() {
    override fun toString() = "ShaderBrush($shader)"
}

/** A shader drawing the image, repeated past its edges as the tile modes say. */
fun ImageShader(image: ImageBitmap, tileModeX: TileMode = TileMode.Clamp, tileModeY: TileMode = TileMode.Clamp): Shader =
    b1.c0_2.g(image, tileModeX.value, tileModeY.value)

@JvmInline
value class TileMode(val value: Int) {
    companion object {
        val Clamp get() = TileMode(b1.q0_2.b)
    }
}
