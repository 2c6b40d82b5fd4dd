package app.capture

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.camera.capture.CameraPermissionLoader
import app.camera.capture.ImageLoadContent
import app.nav2.UserPrefsStore
import camera.CaptureDialogSlots
import camera.SelectionButtonContent
import app.camera.capture.FabLambda
import com.talmedor.merc.common.MyApplication

/**
 * The photo tab of service 11 ("bigcam"): brand and description buttons with their selection
 * dialogs, the latest photo, and the camera view. A tap on the camera view takes a picture that is
 * saved for the chosen store under the chosen brand and description (form "bigcam") and queued
 * for upload.
 */
@Suppress("UNCHECKED_CAST")
object CaptureScreen {

    @JvmStatic
    fun show(modifier: Modifier, composer: I0.m_2, changed: Int) {
        val composerImpl = composer as I0.n_2
        val context: Context = composerImpl.k(AndroidCompositionLocals_androidKt.b)
        val configuration: Configuration = composerImpl.k(AndroidCompositionLocals_androidKt.a)
        val image = remember { mutableStateOf<Bitmap?>(null) }
        val brand = remember { mutableStateOf<String?>(null) }
        val description = remember { mutableStateOf<String?>(null) }
        val showBrands = remember { mutableStateOf(false) }
        val showDescriptions = remember { mutableStateOf(false) }
        val brands = remember { S0.v_2<String>() }
        val descriptions = remember { S0.v_2<String>() }
        val launcher = O4.R4_2.a(f.d_2(), R2.y_2(context, 1), composer, 0)
        // Asks for the camera once and fills both option lists from the stored preferences.
        LaunchedEffect(context) {
            CameraPermissionLoader(context, launcher as c.j_2<String>, UserPrefsStore.getDataStore(context), brands, descriptions).load()
        }
        // Variant 0 (portrait) uploads, variant 1 (landscape) goes through the retry coroutine;
        // both save the same way.
        val variant = if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) 0 else 1
        val onImage = remember(context, variant) {
            ImageLoadContent(image, MyApplication.channelCode, MyApplication.storeCode, context, brand, description, variant)
        }
        Column(modifier) {
            // Bit 2 of each mask: enabled takes its default, true.
            N4.L_2.a(A.f_2(showBrands, 2), Modifier.fillMaxWidth(), false, null, null, null, null,
                N4.n4_2.b(-2073110675, SelectionButtonContent(brand, 0), composer), composer, 0, 4)
            N4.L_2.a(A.f_2(showDescriptions, 3), Modifier.fillMaxWidth(), false, null, null, null, null,
                N4.n4_2.b(95083926, SelectionButtonContent(description, 1), composer), composer, 0, 4)
            image.value?.let { Image(f1.a_2(b1.d_2(it), 0L, 0L, 6, null), "Latest Image", Modifier.fillMaxWidth()) }
            CaptureScreens.CameraCapture(x6.c_2 { frame -> onImage.invoke(frame) }, composer, 0)
        }
        if (showBrands.value) {
            N4.K_2.a(A.f_2(showBrands, 6), CaptureDialogSlots.firstDialogConfirm, null, CaptureDialogSlots.firstDialogDismiss,
                CaptureDialogSlots.firstDialogIcon, N4.n4_2.b(-1732415191, FabLambda(brands, brand, showBrands, 0), composer),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
        }
        if (showDescriptions.value) {
            N4.K_2.a(A.f_2(showDescriptions, 7), CaptureDialogSlots.secondDialogConfirm, null, CaptureDialogSlots.secondDialogDismiss,
                CaptureDialogSlots.secondDialogIcon, N4.n4_2.b(-650606904, FabLambda(descriptions, description, showDescriptions, 1), composer),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
        }
    }
}
