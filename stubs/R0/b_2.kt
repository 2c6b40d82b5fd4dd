/*
 * Stand-in: Compose runtime-saveable's SaveableHolder (the holder of one rememberSaveable value)
 * under its obfuscated name: m is its saver, p the value, and the holder is the scope the saver
 * saves in.
 */
package R0

import androidx.compose.runtime.saveable.Saver

/** The holder of one saveable value. */
class b_2(@JvmField val m: Saver<Any?, Any>, @JvmField var p: Any?)
