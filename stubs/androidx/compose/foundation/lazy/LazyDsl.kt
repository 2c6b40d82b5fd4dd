/*
 * Stand-in for Compose foundation's lazy list API (LazyListScope, LazyItemScope, LazyColumn,
 * items, rememberLazyListState). The Kotlin forms are for code compiled without the Compose
 * compiler plugin: their content lambdas take no composer, and they compose on the current one.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import compose.LazyScope

/** Receiver of a lazy list's content: it lists the items. */
interface LazyListScope {
    /** One item. */
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    /** [count] items; [itemContent] is `LazyItemScope.(Int) -> Unit`, or the Compose-compiled form. */
    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any?)

    companion object {
        /** item(key, content) as the code calls it (item$default). */
        @JvmStatic
        fun d(scope: LazyListScope, key: Any?, content: Any?) = (scope as LazyScope).add(key, content)
    }
}

/** Receiver of a lazy item's content. */
interface LazyItemScope

/** The scroll state of a lazy list: the first visible item, which stays 0 with nothing measured. */
class LazyListState(val firstVisibleItemIndex: Int = 0)

/** rememberLazyListState(): the state kept at this place of the composition. */
fun rememberLazyListState(): LazyListState = ComposerImpl.getCurrent().remember { LazyListState() }

/** LazyColumn(modifier, state) { items }: every item composed, in order. */
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, content: LazyListScope.() -> Unit) =
    compose.Lazy.list(ComposerImpl.getCurrent(), "LazyColumn", modifier, content)

/** An item for each element of [items]. */
fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, null,
        { scope: LazyItemScope, index: Int -> scope.itemContent(items[index]) } as Any)
