/* Stand-in for Compose foundation's ClickableKt: a tap on the node calls onClick. */
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import compose.Modifiers

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    Modifiers.clickable(this, enabled, onClick)

/** Modifier.clickable(enabled, onClickLabel, onClick) as the Java code calls it (see d_2.c). */
fun c(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int): ui.UiModifier =
    d_2.c(modifier, enabled, onClickLabel, onClick, mask)
