package app.login

import android.content.Context

/**
 * Coroutine that logs the user out and restarts the app.
 */
class LogoutCoroutine(
    private val viewModel: SessionViewModel,
    private val context: Context
) {
    suspend fun run() {
        // Passing true makes logout restart the app and end the process.
        viewModel.logout(true,  context)

    }
}
