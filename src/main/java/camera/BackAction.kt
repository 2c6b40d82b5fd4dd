package camera

import android.content.Context
import androidx.navigation.NavController
import com.google.common.util.concurrent.ListenableFuture
import lifecyclecamera.CameraProvider

/**
 * Leaves the capture screen: the camera view goes away, the camera is unbound and the screen is
 * popped. [variant] is where it came from (0 the system back, 1 the header's back icon).
 */
class BackAction(
    private val navController: Q2.x_2,
    private val cameraProviderFuture: ListenableFuture<*>,
    private val context: Context,
    private val showCamera: I0.r0_2<Boolean>,
    private val variant: Int
) : x6.a_2 {
    override fun a(): Any {
        showCamera.value = false
        // The provider future is complete once the screen has shown; get does not wait then.
        (cameraProviderFuture.get() as CameraProvider).impl.unbindAll()
        (navController as NavController).popBackStack()
        return Unit
    }
}
