/* Stand-in for Compose foundation's BackgroundKt: background modifiers, kept for the record (there is no drawing). */
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import compose.Modifiers

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    Modifiers.layout(this, "background", color, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    Modifiers.layout(this, "background", brush, shape)

/** Modifier.background(color, shape) as the Java code calls it. */
fun b(modifier: Any?, color: Long, shape: Any?): ui.UiModifier = a_2.b(modifier, color, shape)
