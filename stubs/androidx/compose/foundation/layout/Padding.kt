/*
 * Stand-in for Compose foundation's PaddingKt and WindowInsetsPadding: padding modifiers, kept for
 * the record (there is no measuring). PaddingKt also carries the obfuscated members the Java code
 * calls on it.
 */
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.Modifiers

fun Modifier.padding(all: Dp): Modifier = a_2.l(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.m(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.o(this, start.value, top.value, end.value, bottom.value)
fun Modifier.systemBarsPadding(): Modifier = Modifiers.layout(this, "systemBarsPadding")

/** padding(all), as the Java code calls it. */
fun l(modifier: Any?, all: Float): ui.UiModifier = a_2.l(modifier, all)
/** padding(horizontal, vertical) with defaults, as the Java code calls it. */
fun n(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): ui.UiModifier = a_2.n(modifier, horizontal, vertical, mask)
