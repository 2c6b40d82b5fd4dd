/*
 * Opens the Price tab from a store and reads every text in the view tree to check how the brand
 * list folds and filters. texts() flattens the current tree on each call, so it is called again
 * after every step.
 */
package app.pricing

import com.talmedor.merc.ProgramHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Price tab from the program's start: the server's prices for the store's channel, by brand. */
@RunWith(RobolectricTestRunner::class)
class ItemPriceJobTest {
    private fun texts(host: ProgramHost) = host.view().getRoot().walk().mapNotNull { it.text }.toList()

    @Test
    fun brandsOpenAndCloseOnTheirPricesAndSearchNarrowsThem() {
        ProgramHost.run { host ->
            host.steps("steps/store.txt")
            host.step("tap Price")
            host.step("wait")
            // Brand headers carry a trailing space as rendered, and a brand's items stay hidden
            // until the header is tapped.
            assertTrue(texts(host).containsAll(listOf("Colgate ", "Darlie ")))
            assertFalse(texts(host).contains("Colgate Total 150g"))
            host.step("tap Colgate")
            // Each item shows its name, then its item code, two spaces and its price.
            assertTrue(texts(host).containsAll(listOf("Colgate Total 150g", "100001  25.90", "Colgate Herbal 120g", "100002  21.00")))
            assertFalse(texts(host).contains("Darlie Fresh 160g"))
            host.step("tap Colgate")
            assertFalse(texts(host).contains("Colgate Total 150g"))
            // Searching 2000 drops the Colgate header, since neither of its codes shown, 100001
            // and 100002, contains 2000.
            host.step("type Search 2000")
            assertEquals(listOf("Darlie "), texts(host).filter { it == "Colgate " || it == "Darlie " })
        }
    }
}
