@file:JvmName("CameraPreviewKt")
package app.capture

import android.content.Context
import androidx.camera.core.ImageCapture
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import camera.CameraViewModel

/**
 * The camera view of the capture screen, filling [modifier]. While it is composed, [imageCapture]
 * is bound to the back camera under [lifecycleOwner] (by default the composition's owner).
 * Bits of [defaults] mark parameters left to their defaults: 4 is lifecycleOwner.
 */
fun CameraPreview(
    viewModel: CameraViewModel,
    modifier: Modifier,
    lifecycleOwner: LifecycleOwner?,
    imageCapture: ImageCapture,
    composer: I0.m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as I0.n_2
    val context: Context = composerImpl.k(AndroidCompositionLocals_androidKt.b)
    val owner: LifecycleOwner =
        if (defaults and 4 != 0 || lifecycleOwner == null) composerImpl.k(compose.Locals.LocalLifecycleOwner)
        else lifecycleOwner
    LaunchedEffect(owner, imageCapture) {
        viewModel.bindToCamera(context.applicationContext, owner, imageCapture)
    }
    Box(modifier) {}
}
