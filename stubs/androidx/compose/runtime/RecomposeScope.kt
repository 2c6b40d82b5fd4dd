/*
 * Stand-in for Compose runtime's RecomposeScope / ScopeUpdateScope: what endRestartGroup hands
 * back so that a composable can register how to run itself again: a state write it read runs the
 * block again.
 */
package androidx.compose.runtime

interface RecomposeScope {
    fun invalidate()
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** The scope of one restart group. */
open class RecomposeScopeImpl : RecomposeScope, ScopeUpdateScope {
    /** The composable's restart block, as the code sets it. */
    @JvmField var updateBlock: Any? = null

    override fun invalidate() = Recomposer.invalidate()

    override fun updateScope(block: (Composer, Int) -> Unit) {
        updateBlock = block
    }
}
