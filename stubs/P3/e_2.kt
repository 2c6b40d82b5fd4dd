/*
 * Stand-in: coil's SizeResolver for a fixed size (SizeResolver(size)) under its obfuscated name.
 */
package P3

import coil.size.SizeResolver

/** Resolves to [size]. */
class e_2(@JvmField val size: h_2) : SizeResolver by SizeResolver(size.size)
