@file:JvmName("ImageViewerKt")
package app.capture

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.camera.capture.ConfirmDialogLambdas
import app.ocr.ActionRunner
import java.io.FileNotFoundException

/**
 * The detail screen of one photo (route detail/{uri}): the photo, and under it a button that
 * shares it to WhatsApp. Back is the navigation host's; [navController] is the route's.
 */
fun ImageViewer(navController: Q2.x_2, uri: Uri, composer: I0.m_2, changed: Int) {
    val context: Context = (composer as I0.n_2).k(AndroidCompositionLocals_androidKt.b)
    // Decoded once while the screen shows this uri. A photo that no longer opens shows no image.
    val bitmap = remember(uri) {
        try {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: FileNotFoundException) {
            null
        } catch (e: SecurityException) {
            null
        }
    }
    Column(Modifier.fillMaxSize()) {
        if (bitmap != null) {
            Image(f1.a_2(b1.d_2(bitmap), 0L, 0L, 6, null), "Image", Modifier.fillMaxWidth())
        }
        // Bit 2 of the mask: enabled takes its default, true.
        N4.L_2.a(ActionRunner(context, 1, uri), Modifier.fillMaxWidth(), false, null, null, null, null,
            ConfirmDialogLambdas.contentLambda, composer, 0, 4)
    }
}
