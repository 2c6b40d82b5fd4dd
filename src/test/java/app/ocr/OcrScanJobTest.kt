package app.ocr

import com.talmedor.merc.ProgramHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** OCR price scan from the program's start: the camera sees a shelf label, its price fills the product's, Save uploads it. */
@RunWith(RobolectricTestRunner::class)
class OcrScanJobTest {
    @Test
    fun scanningAShelfLabelFillsThePriceThatSaveUploads() {
        ProgramHost.run { host ->
            host.steps("steps/store.txt")
            // The camera, refused at the login, granted where the Photo tab asks for it.
            listOf("tap Photo", "grant android.permission.CAMERA",
                "tap PSP", "wait", "camera ${label("300001", "39.50", "\$70/2").path}", "tap Scan", "wait").forEach { host.step(it) }
            // The price from the tallest number in the suggested price's range; the remark from the "$ for n" line.
            assertTrue(host.screen().contains("TextField label=\"Price\" value=\"39.50\""))
            assertTrue(host.screen().contains("TextField label=\"Remark\" value=\"\$70/2\""))
            listOf("tap Save", "wait").forEach { host.step(it) }
            @Suppress("UNCHECKED_CAST")
            val fields = host.server.uploads().single()["fields"] as Map<String, String>
            assertEquals(listOf("300001", "39.50", "\$70/2", "42.00"), listOf("item_code", "price", "remark", "suggested_price").map { fields[it] })
        }
    }

    /** A shelf label: the product code in small print above a large price and an offer below, as a PNG file. */
    private fun label(code: String, price: String, offer: String): File {
        val image = BufferedImage(640, 440, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, image.width, image.height)
        g.color = Color.BLACK
        g.font = Font(Font.SANS_SERIF, Font.BOLD, 40)
        g.drawString(code, 40, 80)
        g.font = Font(Font.SANS_SERIF, Font.BOLD, 110)
        g.drawString(price, 40, 280)
        g.font = Font(Font.SANS_SERIF, Font.BOLD, 40)
        g.drawString(offer, 40, 380)
        g.dispose()
        return File.createTempFile("label", ".png").also { it.deleteOnExit(); ImageIO.write(image, "png", it) }
    }
}
