/*
 * Acts on a login result: starts a StatusLoader job in the view model's scope, navigates to the
 * store route or toasts an error, requests the permissions, then hands each navigation event to a
 * ToastEventCollector.
 */
package app.login

import android.content.Context
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.talmedor.merc.common_model.LoginResponse
import kotlinx.coroutines.launch

/**
 * Coroutine that handles the login result, requests the permissions and collects navigation events.
 */
class LoginResultHandler(
    private val viewModel: SessionViewModel,
    private val callback: ActivityResultLauncher<Array<String>>,
    private val permissions: Array<String>,
    private val loginResult: MutableState<LoginResponse?>,
    private val navigator: NavController,
    private val context: Context
) {
    suspend fun handle() {
        viewModel.viewModelScope.launch(block = StatusLoader(viewModel))
        // A null result skips both navigation and the toast, but the permissions are still
        // requested.
        loginResult.value?.let { result ->
            if (result.success) {
                navigator.navigate("store") {}
            } else {
                Toast.makeText(context, result.errorMessage ?: "Login failed", Toast.LENGTH_SHORT).show()
            }
        }

        callback.launch(permissions)
        // Collecting a SharedFlow never ends normally, so handle suspends here until its coroutine
        // is cancelled.
        viewModel.stateFlow.collect(ToastEventCollector(context, navigator))
    }
}
