package app.store.ui

import com.talmedor.merc.network.ApiService
import kotlinx.coroutines.CoroutineScope

/**
 * The main-thread step of a sync the server answered with status "403" or "404": ErrorToastCoroutine
 * toasts the server's message and sends the user back to login.
 */
@Suppress("FunctionName")
fun RetryBlock(viewModel: StoreViewModel, response: ApiService.udpResponse): suspend CoroutineScope.() -> Unit = {
    ErrorToastCoroutine(viewModel, response, null).invokeSuspend(Unit)
}
