/*
 * Stand-in for Compose UI text's FontWeight (100 to 900). The code's FontWeight names (H1.N_2,
 * font.FontWeight) are subclasses; font.FontWeight, the last, is the one the stand-in makes.
 */
package androidx.compose.ui.text.font

open class FontWeight(@JvmField val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"

    companion object {
        val Normal: FontWeight get() = font.FontWeight.normal
        val Bold: FontWeight get() = font.FontWeight.emphasis
    }
}
