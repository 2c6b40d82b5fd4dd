/*
 * Stand-in: coil's singleton ImageLoader access under its obfuscated name; a() is
 * Coil.imageLoader(context).
 */
package E3

import android.content.Context
import coil.Coil
import coil.ImageLoader

/** The app's ImageLoader. */
object a_2 {
    /** The singleton ImageLoader. */
    @JvmStatic
    fun a(context: Context): ImageLoader = Coil.imageLoader(context)
}
