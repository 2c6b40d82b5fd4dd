/*
 * Stand-in for Compose foundation's SizeKt and AspectRatioKt: size modifiers, kept for the record
 * (there is no measuring). SizeKt also carries the obfuscated members the Java code calls on it.
 */
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.Modifiers

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Modifiers.then(this, FillElement("fillMaxWidth", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Modifiers.then(this, FillElement("fillMaxHeight", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Modifiers.then(this, FillElement("fillMaxSize", fraction))
fun Modifier.height(height: Dp): Modifier = c_2.d(this, height.value)
fun Modifier.width(width: Dp): Modifier = c_2.m(this, width.value)
fun Modifier.size(size: Dp): Modifier = c_2.i(this, size.value)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = a_2.d(this, ratio)

/** fillMaxWidth(fraction), as the Java code calls it. */
fun c(modifier: Any?, fraction: Float): ui.UiModifier = c_2.c(modifier, fraction)
/** height(height), as the Java code calls it. */
fun d(modifier: Any?, height: Float): ui.UiModifier = c_2.d(modifier, height)
/** size(size), as the Java code calls it. */
fun i(modifier: Any?, size: Float): ui.UiModifier = c_2.i(modifier, size)
/** width(width), as the Java code calls it. */
fun m(modifier: Any?, width: Float): ui.UiModifier = c_2.m(modifier, width)
