package app.checkin

import com.talmedor.merc.common_model.MiCheckData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Submits an MI report: saves it, queues its upload and reloads the list
 * ([MiCheckViewModel.uploadMiCheckData]), then runs [onDone]. The last constructor argument is the
 * completion a compiled suspend lambda takes; callers pass null.
 */
class ScanVerifier(
    private val viewModel: MiCheckViewModel,
    private val data: MiCheckData,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uploadMiCheckData(data)
        onDone()
    }
}
