/*
 * Stand-in for Compose foundation's Kotlin API (Image, Canvas, Modifier.background,
 * Modifier.clickable) for code compiled without the Compose compiler plugin: each composes on the
 * composition in progress (ComposerImpl.getCurrent()). BackgroundKt and ClickableKt also carry the
 * obfuscated members the Java code calls on those names.
 */
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import compose.Modifiers
import compose.Widgets

/** Image(painter, contentDescription, modifier, alignment, contentScale): an image node. */
fun Image(
    painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f,
) {
    Widgets.image(ComposerImpl.getCurrent(), "Image", painter, contentDescription, modifier)
}

/** Canvas(modifier) { draw }: a node that takes room; there is no drawing, so [onDraw] is kept, not run. */
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Widgets.leaf(ComposerImpl.getCurrent(), "Canvas", modifier).properties["onDraw"] = onDraw
}
