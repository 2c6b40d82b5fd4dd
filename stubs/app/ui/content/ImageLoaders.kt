/*
 * Stand-in for coil-compose's LocalImageLoader access and DefaultModelEqualityDelegate under the code's invented
 * name: the loader a composition uses is the local's value, else the app's singleton coil ImageLoader.
 */
package app.ui.content

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import coil.Coil

object ImageLoaders {
    /** Models are the same when they are equal. */
    @JvmField val defaultValue = ModelEquality()

    private var singleton: E3.i? = null

    /** The loader of [local] in the composition, else the singleton of the context. */
    @JvmStatic
    fun current(local: CompositionLocal<*>, composer: Any?): E3.i {
        val impl = ComposerImpl.of(composer)
        (impl.consume(local) as E3.i?)?.let { return it }
        val loader = Coil.imageLoader(impl.consume(AndroidCompositionLocals_androidKt.b))
        singleton?.takeIf { it.loader === loader }?.let { return it }
        return E3.i(loader).also { singleton = it }
    }

    /** Whether two models load the same image. */
    open class ModelEquality {
        open fun same(a: Any?, b: Any?): Boolean = a == b
    }
}
