/*
 * Calls the scan callbacks directly on hand-built recognized text and checks how PspViewModel's
 * list, selected item, edited item and page index change. read() turns each (text, top, height)
 * triple into one block holding one line with one word. Each box is 20 pixels wide per character,
 * so a test controls only which words appear and how tall they are. ScanResultLambda handles a
 * fresh read of a label; BranchingLambda applies a re-read to a product already being edited.
 */
package app.ocr

import android.graphics.Rect
import app.psp.PspViewModel
import app.ui.screens.BranchingLambda
import app.ui.state.UiStateHolder
import com.talmedor.merc.common_model.Psp4View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import textrecognition.RecognizedText

/** The price rules of the OCR scan: which number on a label is the price, and how a re-read applies. */
@RunWith(RobolectricTestRunner::class)
class ScanPriceRulesTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with its own view model.
     */
    private val vm = PspViewModel(RuntimeEnvironment.getApplication())
    /**
     * Suggested price 25.90 is the base of the price range worked out in the first test.
     */
    private fun product() = Psp4View("PSP1", "C1", "100001", "Colgate Total 150g", "2020-01-01", "2099-12-31", suggestedPrice = "25.90")

    /** Recognized text of one block per line, each line one word: (text, top, height). */
    private fun read(vararg words: Triple<String, Int, Int>) = UiStateHolder(words.joinToString("\n") { it.first }, words.map { (text, top, height) ->
        val box = Rect(40, top, 40 + 20 * text.length, top + height)
        RecognizedText.Block(text, box, listOf(RecognizedText.Line(text, box, listOf(UiStateHolder.UiStateItem(text, box)))))
    })

    @Test
    fun theTallestNumberInsideTheSuggestedRangeIsThePrice() {
        val psp = product()
        vm.pspList.value = listOf(psp, psp.copy(itemCode = "200001", suggestedPrice = "19.50"))
        // 25.90 allows 10.36 to 38.85: 99.00 and 5.00 are taller but out of range; 12.00 is in range but shorter than 23.50.
        ScanResultLambda(vm, null, null, 6).invoke(read(Triple("10-00-01", 10, 30), Triple("99.00", 60, 120),
            Triple("5.00", 200, 110), Triple("23.50", 320, 84), Triple("12.00", 420, 70)))
        // The label's dashed 10-00-01 selects item 100001 rather than 200001.
        assertEquals("100001", vm.editingPsp.value?.itemCode)
        assertEquals("23.50", vm.editingPsp.value?.ocrprice)
    }

    @Test
    fun aPriceNotTwiceTheCodesHeightIsNotTaken() {
        vm.pspList.value = listOf(product())
        // The price is 55 tall against the code's 30, under twice 30 = 60, so the product is
        // selected but nothing is opened for editing.
        ScanResultLambda(vm, null, null, 6).invoke(read(Triple("100001", 10, 30), Triple("23.50", 60, 55)))
        assertEquals("100001", vm.selectedPsp.value?.itemCode)
        assertEquals(null, vm.editingPsp.value)
    }

    @Test
    fun aReReadAppendsCentsReplacesAWholePriceOrTurnsThePage() {
        val psp = product().apply { ocrprice = "12" }
        // With ocrprice "12", a read of ".99" is appended, giving "12.99".
        BranchingLambda(psp, 19, vm).invoke(read(Triple(".99", 0, 40)))
        assertEquals("12.99", psp.ocrprice)
        // A read holding $14.50 after other words replaces the whole price with "14.50".
        BranchingLambda(psp, 19, vm).invoke(read(Triple("售價 \$14.50", 0, 40)))
        assertEquals("14.50", psp.ocrprice)
        val page = vm.pageIndex.value
        // A read with no number leaves the price alone, advances pageIndex by one and keeps the
        // same product in editing.
        BranchingLambda(psp, 19, vm).invoke(read(Triple("SALE", 0, 40)))
        assertEquals("14.50", psp.ocrprice)
        assertEquals(page + 1, vm.pageIndex.value)
        assertEquals(psp, vm.editingPsp.value)
    }
}
