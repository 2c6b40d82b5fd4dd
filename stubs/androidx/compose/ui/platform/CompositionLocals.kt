/*
 * Stand-in for Compose UI's LocalDensity. Where no one provides it, it is the density of the composition's
 * LocalContext (its display metrics and font scale). The Java reads it as t1.t0_2.h.
 */
package androidx.compose.ui.platform

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

val LocalDensity: runtime.CompositionLocalKey<Density> = staticCompositionLocalOf {
    val resources = ComposerImpl.getCurrent().consume(compose.Locals.LocalContext).resources
    Density(resources.displayMetrics.density, resources.configuration.fontScale)
}
