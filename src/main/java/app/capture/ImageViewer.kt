@file:JvmName("ImageViewerKt")

package app.capture

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ocr.ActionRunner
import compose.Arrangement
import compose.Locals

/**
 * The detail route: one of the app's photos at full size, with a back action and a share action
 * that hands the photo to WhatsApp (ActionRunner kind 1). A photo that cannot be read shows its
 * address instead.
 */
fun ImageViewer(navController: Q2.J_2, uri: Uri) {
    val context = Locals.LocalContext.current
    val painter = remember(uri) {
        runCatching { context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }
            .getOrNull()?.let { painter.BitmapPainter(it) }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(10.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text = "Back", modifier = Modifier.clickable { navController.popBackStack() })
            Text(text = "Share", modifier = Modifier.clickable { ActionRunner(context, 1, uri).invoke() })
        }
        if (painter != null) {
            Image(painter = painter, contentDescription = uri.toString(), modifier = Modifier.fillMaxSize())
        } else {
            Text(text = uri.toString())
        }
    }
}

/** ImageViewer as the compiled Java calls it, with its composer. */
fun ImageViewer(navController: Q2.J_2, uri: Uri, composer: Any?, changed: Int) = ImageViewer(navController, uri)
