package app.camera.capture

import B.h0_2
import B.k0_2
import B.q0_2
import I0.r0_2
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

// Capture callback that vibrates once after taking the photo
class VibrationCallback(
    private val context: Context,
    private val callback: (q0_2) -> Unit,
    private val vibrated: r0_2<Boolean>
) : h0_2() {

    override fun a(image: q0_2) {
        // VibratorManager exists from API 31 (S); older versions use the deprecated vibrator
        // service.
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(VibratorManager::class.java) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION") (context.getSystemService("vibrator") as Vibrator)
        }
        // One-shot vibration: 50ms, default amplitude
        vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
        // Mark in the app state that a capture happened
        vibrated.value = true
        // Hand the image to the given callback
        callback(image)
        // Closed right after the callback returns, so the callback must finish using the image
        // before it returns.
        image.close()
    }

    override fun b(exception: k0_2) {
        // On failure only the message is read; there is no vibration and vibrated is unchanged.
        exception.message
    }
}
