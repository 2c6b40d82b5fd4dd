/*
 * Stand-in: coil's Size under its obfuscated name, holding the real size; c is Size.ORIGINAL.
 */
package P3

import coil.size.Size

/** An image size. */
class h_2(@JvmField val size: Size) {
    companion object {
        /** The image's own size. */
        @JvmField val c = h_2(Size.ORIGINAL)
    }
}
