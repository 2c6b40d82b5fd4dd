package app.ocr

import app.psp.FrameAnalyzer
import app.psp.PspViewModel
import com.talmedor.merc.common_model.Psp4View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** OCR price scan: a shelf label seen by the camera fills the product's price. */
@RunWith(RobolectricTestRunner::class)
class OcrScanJobTest {
    @Test
    fun aCameraFrameOfTheLabelFillsThePrice() {
        val label = label("100001", "23.50")
        System.setProperty("merc.camera.image", label.path)
        val vm = PspViewModel(RuntimeEnvironment.getApplication())
        val psp = Psp4View("PSP1", "C1", "100001", "Colgate Total 150g", "2020-01-01", "2099-12-31", suggestedPrice = "25.90")
        vm.pspList.value = listOf(psp)
        FrameAnalyzer(vm, 0).invoke(device.CameraImage.frame {})
        repeat(100) { if (vm.editingPsp.value == null) Thread.sleep(100) }
        assertEquals("23.50", vm.editingPsp.value?.ocrprice)
    }

    companion object {
        /** A shelf label: the product code in small print above a large price, as a PNG file. */
        fun label(code: String, price: String): File {
            val image = BufferedImage(640, 360, BufferedImage.TYPE_INT_RGB)
            val g = image.createGraphics()
            g.color = Color.WHITE
            g.fillRect(0, 0, image.width, image.height)
            g.color = Color.BLACK
            g.font = Font(Font.SANS_SERIF, Font.BOLD, 40)
            g.drawString(code, 40, 80)
            g.font = Font(Font.SANS_SERIF, Font.BOLD, 110)
            g.drawString(price, 40, 280)
            g.dispose()
            return File.createTempFile("label", ".png").also { ImageIO.write(image, "png", it) }
        }
    }
}
