/*
 * Stand-in for Compose UI's ContentScale: how an image fits its box. There is no measuring, so a scale is
 * its name. The values are q1.b0_2 instances in q1.p_2 (the code's obfuscated ContentScale.Companion).
 */
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Fit: ContentScale get() = q1.p_2.d
    }
}
