/*
 * Stand-in: the producer block of lifecycle's LiveData.asFlow() under its obfuscated name m_2:
 * observes the LiveData on the main thread and sends each value, until the flow is closed.
 */
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The values of [liveData] as a channel flow's producer. */
class m_2<T>(private val liveData: LiveData<T>, completion: Continuation<*>?) : suspend (ProducerScope<T>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<T>) {
        val observer = Observer<T> { scope.trySend(it) }
        withContext(Dispatchers.Main.immediate) { liveData.observeForever(observer) }
        scope.awaitClose {
            @Suppress("OPT_IN_USAGE")
            GlobalScope.launch(Dispatchers.Main.immediate) { liveData.removeObserver(observer) }
        }
    }
}
