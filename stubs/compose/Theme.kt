/*
 * Stand-in for Compose material3's theme values: the Typography and ColorScheme handed down the
 * composition (LocalTypography, LocalColorScheme), with material3's baseline values. Nothing is
 * drawn; text and colour values only travel to the composables that would use them.
 */
package compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.sp

object Theme {
    /** A style of [size] sp and [weight], everything else unspecified. */
    @JvmStatic
    fun style(size: Int, weight: Int): text.TextStyleState =
        text.TextStyleState(0L, size.sp.packedValue, font.FontWeight(weight), null, null, null, null, 0L, null, null, null,
            0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, (1 shl 1 or (1 shl 2)).inv(), null)

    /** LocalTypography: material3's baseline Typography unless provided. */
    @JvmField
    val LocalTypography: runtime.CompositionLocalKey<F0.U1_2> = staticCompositionLocalOf { F0.U1_2() }

    /** LocalColorScheme: material3's baseline light ColorScheme unless provided. */
    @JvmField
    val LocalColorScheme: runtime.CompositionLocalKey<material.ThemeColors> = staticCompositionLocalOf { material.ThemeColors() }

    /**
     * material3's baseline light scheme, by ColorSchemeKeyTokens ordinal (Background, Error,
     * ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface, OnBackground, OnError,
     * OnErrorContainer, OnPrimary, OnPrimaryContainer, OnPrimaryFixed, OnPrimaryFixedVariant,
     * OnSecondary, OnSecondaryContainer, OnSecondaryFixed, OnSecondaryFixedVariant, OnSurface,
     * OnSurfaceVariant, OnTertiary, OnTertiaryContainer, OnTertiaryFixed, OnTertiaryFixedVariant,
     * Outline, OutlineVariant, Primary, PrimaryContainer, PrimaryFixed, PrimaryFixedDim, Scrim,
     * Secondary, SecondaryContainer, SecondaryFixed, SecondaryFixedDim, Surface, SurfaceBright,
     * SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow,
     * SurfaceContainerLowest, SurfaceDim, SurfaceTint, SurfaceVariant, Tertiary, TertiaryContainer,
     * TertiaryFixed, TertiaryFixedDim), as ARGB.
     */
    @JvmField
    val baseline: LongArray = longArrayOf(
        0xFFFEF7FF, 0xFFB3261E, 0xFFF9DEDC, 0xFFF5EFF7, 0xFFD0BCFF, 0xFF322F35, 0xFF1D1B20, 0xFFFFFFFF,
        0xFF410E0B, 0xFFFFFFFF, 0xFF21005D, 0xFF21005D, 0xFF4F378B, 0xFFFFFFFF, 0xFF1D192B, 0xFF1D192B,
        0xFF4A4458, 0xFF1D1B20, 0xFF49454F, 0xFFFFFFFF, 0xFF31111D, 0xFF31111D, 0xFF633B48, 0xFF79747E,
        0xFFCAC4D0, 0xFF6750A4, 0xFFEADDFF, 0xFFEADDFF, 0xFFD0BCFF, 0xFF000000, 0xFF625B71, 0xFFE8DEF8,
        0xFFE8DEF8, 0xFFCCC2DC, 0xFFFEF7FF, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA,
        0xFFFFFFFF, 0xFFDED8E1, 0xFF6750A4, 0xFFE7E0EC, 0xFF7D5260, 0xFFFFD8E4, 0xFFFFD8E4, 0xFFEFB8C8,
    ).map { b1.c0_2.d(it) }.toLongArray()

    /** The content colour for [background] in [scheme]: the matching On colour, else unspecified. */
    @JvmStatic
    fun contentColorFor(scheme: F0.P_2, background: Long): Long {
        val pairs = intArrayOf(25, 9, 26, 10, 30, 13, 31, 14, 44, 19, 45, 20, 0, 6, 1, 7, 2, 8, 5, 3)
        var i = 0
        while (i < pairs.size) {
            if (scheme.colors[pairs[i]] == background) return scheme.colors[pairs[i + 1]]
            i += 2
        }
        for (surface in intArrayOf(34, 35, 36, 37, 38, 39, 40, 41, 43)) {
            if (scheme.colors[surface] == background) return scheme.colors[if (surface == 43) 18 else 17]
        }
        return b1.w_2.o
    }
}
