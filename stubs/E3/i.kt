/*
 * Stand-in: coil's ImageLoader under its obfuscated name; it hands every call on to the real loader it wraps.
 */
package E3

import coil.ImageLoader

/** An image loader. */
open class i(@JvmField val loader: ImageLoader) : ImageLoader by loader
