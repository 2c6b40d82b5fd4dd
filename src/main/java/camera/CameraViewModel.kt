package camera

import android.content.Context
import androidx.camera.core.ImageCapture
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import cameracore.CameraSelector
import cameracore.UseCaseGroup
import kotlinx.coroutines.awaitCancellation
import lifecyclecamera.ProviderImpl

/**
 * The capture screen's camera: binds the still-capture use case to the back camera for as long as
 * [bindToCamera] runs.
 */
class CameraViewModel : ViewModel() {

    /**
     * Binds [imageCapture] to the back camera under [lifecycleOwner] and keeps it bound until the
     * calling coroutine is cancelled (the preview leaving the composition), then unbinds.
     */
    suspend fun bindToCamera(appContext: Context, lifecycleOwner: LifecycleOwner, imageCapture: ImageCapture) {
        val provider = X.f_2.a(appContext).get()
        ProviderImpl.bindToLifecycle(
            provider.impl,
            lifecycleOwner,
            CameraSelector.DEFAULT_BACK,
            UseCaseGroup(listOf(imageCapture), null, emptyList<Any>(), 0, null)
        )
        try {
            awaitCancellation()
        } finally {
            provider.impl.unbindAll()
        }
    }
}
