/*
 * Drives the program through ProgramHost steps, then checks the toast, the screen text and the
 * intent the activity started, before and after a share target is registered.
 */
package app.camera.capture

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import com.talmedor.merc.ProgramHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The gallery's select and share from the program's start: a long press selects a photo, the
 * button shares the selection to WhatsApp and clears it; without WhatsApp a toast says so and the
 * selection stays.
 */
@RunWith(RobolectricTestRunner::class)
class GalleryShareJobTest {
    @Test
    fun aSelectedPhotoIsSharedToWhatsAppOnlyWhenItIsInstalled() {
        ProgramHost.run { host ->
            host.steps("steps/store.txt")
            // Delivers the image to the camera, grants the camera permission, picks brand Colgate
            // and description Display, and taps Layout to capture; then it opens the gallery and
            // long-presses the new photo to select it.
            listOf("camera steps/shelf.jpg", "tap Image", "grant android.permission.CAMERA", "tap Brand", "tap Colgate",
                "tap Description", "tap Display", "tap Layout", "wait", "tap Latest Image", "wait", "press Layout",
                "tap Share to WhatsApp").forEach(host::step)
            // No activity is registered for the share intent yet, so the first tap must show this
            // toast and keep the count at one.
            assertEquals("WhatsApp not installed", host.newToast())
            assertTrue(host.screen().contains("Share to WhatsApp (1)"))

            // The registered ResolveInfo makes Robolectric's package manager resolve an image
            // ACTION_SEND_MULTIPLE intent aimed at com.whatsapp.
            val share = Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*").setPackage("com.whatsapp")
            shadowOf(host.activity.packageManager).addResolveInfoForIntent(share,
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.whatsapp"; name = "Share" } })
            host.step("tap Share to WhatsApp")
            val sent = shadowOf(host.activity).nextStartedActivity
            // The non-null assertion fails the test if the intent carries no stream list.
            @Suppress("DEPRECATION") val uris = sent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!
            // Package and URI count are compared as one list, so a failure shows both values.
            assertEquals(listOf("com.whatsapp", 1), listOf(sent.`package`, uris.size))
            // The read grant lets the receiving app open the content URIs it is sent.
            assertTrue(sent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
            // After the share the label is gone completely, not shown with a count of zero.
            assertFalse(host.screen().contains("Share to WhatsApp"))
        }
    }
}
