/*
 * Stand-in for Compose foundation's lazy lists and grids. The content lambda of a LazyColumn,
 * LazyRow or LazyVerticalGrid lists its items on a scope; the stand-in then composes EVERY item
 * (nothing is measured, so nothing is off screen), in order, inside the list's node.
 */
package compose

import androidx.compose.runtime.ComposerImpl

/** The items a lazy list's content listed: [count] items, each composed by [content] (index, or -1 for a single item). */
class LazyInterval(@JvmField val count: Int, @JvmField val key: Any?, @JvmField val content: Any?, @JvmField val single: Boolean)

/** LazyListScope under every name the code gives it: collects the intervals. */
open class LazyScope : androidx.compose.foundation.lazy.LazyListScope, r0.g_2, lazy.LazyListScope,
    app.compose.lazylist.LazyListScope, app.lazy.LazyItems {
    @JvmField val intervals = ArrayList<LazyInterval>()

    override fun item(key: Any?, contentType: Any?, content: androidx.compose.foundation.lazy.LazyItemScope.() -> Unit) =
        add(key, content)

    /** One item; [content] is `LazyItemScope.() -> Unit`, or the Compose-compiled form with composer and changed flags. */
    fun add(key: Any?, content: Any?) {
        intervals.add(LazyInterval(1, key, content, true))
    }

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        intervals.add(LazyInterval(count, key, itemContent, false))
    }

    override fun e(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = items(count, key, contentType, itemContent)
}

object Lazy {
    private const val ITEM_GROUP = 0x4c415a59

    /**
     * A lazy list of [kind] (LazyColumn, LazyRow): [content] (LazyListScope.() -> Unit) lists the
     * items, then every item is composed inside the list's node, each in a group keyed by its key.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun list(composer: Any?, kind: String, modifier: Any?, content: Any?) {
        val scope = LazyScope()
        (content as? Function1<Any?, Any?>)?.invoke(scope)
        Widgets.open(composer, kind, modifier)
        compose(composer, scope.intervals)
        Widgets.close(composer)
    }

    /** Composes every item of [intervals] on [composer], with the item scope as receiver. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun compose(composer: Any?, intervals: List<LazyInterval>) {
        val impl = ComposerImpl.of(composer)
        var position = 0
        for (interval in intervals) {
            for (index in 0 until interval.count) {
                val key = itemKey(interval, index) ?: position
                impl.startMovableGroup(ITEM_GROUP, key)
                val c = interval.content
                when {
                    interval.single && c is Function3<*, *, *, *> ->
                        (c as Function3<Any?, Any?, Any?, Any?>).invoke(Scope.INSTANCE, impl, 0)
                    interval.single -> (c as Function1<Any?, Any?>).invoke(Scope.INSTANCE)
                    c is Function4<*, *, *, *, *> ->
                        (c as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(Scope.INSTANCE, index, impl, 0)
                    else -> (c as Function2<Any?, Any?, Any?>).invoke(Scope.INSTANCE, index)
                }
                impl.endMovableGroup()
                position++
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun itemKey(interval: LazyInterval, index: Int): Any? = when (val k = interval.key) {
        null -> null
        is Function1<*, *> -> if (interval.single) k else (k as Function1<Any?, Any?>).invoke(index)
        else -> k
    }
}
