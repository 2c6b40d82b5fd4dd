/*
 * Logs in by script, then checks the store list. It covers the area headers, search narrowing,
 * opening a store into its tabbed task screen, and a row's logo and visited mark after an answer
 * is given. Each test starts from a fresh install through ProgramHost.run.
 */
package app.store.ui

import app.ui.content.ImagePainter
import com.talmedor.merc.ProgramHost
import com.talmedor.merc.common.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The store list from the program's start: synced stores grouped by area, search, choosing a store, the rows' logos and visits. */
@RunWith(RobolectricTestRunner::class)
class StoreJobTest {
    @Test
    fun searchingACodeAndTappingTheStoreOpensItsTasks() {
        ProgramHost.run { host ->
            host.steps("steps/login.txt")
            // Filtering on the two area names keeps their screen order, so the assert also checks
            // that Harbour comes first.
            val areas = host.view().getRoot().walk().mapNotNull { it.text }.filter { it == "Harbour" || it == "Hillside" }.toList()
            assertEquals(listOf("Harbour", "Hillside"), areas)
            host.step("tap Hillside")
            host.step("type Search S100")
            // After searching S100, only the Harbour header may remain; Hillside's must vanish
            // even though it was opened.
            val shown = host.screen()
            assertTrue(shown.contains("Harbour") && !shown.contains("Hillside"))
            host.step("tap Harbour")
            host.step("tap S100")
            // Choosing the store sets the app-wide store code.
            assertEquals("S100", MyApplication.storeCode)
            val tabs = host.view().getRoot().walk().filter { it.kind == "Tab" }.count()
            // The task screen is expected to show eight tabs, and the store list must be gone.
            assertEquals(8, tabs)
            assertFalse(host.screen().contains("Store List"))
        }
    }

    @Test
    fun aRowShowsItsChannelsImageAndVisitedOnceAStoreIsAnswered() {
        ProgramHost.run { host ->
            host.steps("steps/login.txt")
            host.step("tap Harbour")
            host.step("wait")
            // The logo's painter must already be in its Success state, which the wait above
            // allows. A load still pending would fail the cast.
            val logo = host.view().getRoot().walk().first { it.contentDescription == "Store logo" }.image as ImagePainter
            val loaded = (logo.state as ImagePainter.State.Success).painter as f1.a_2
            // The stand-in server's thumbnail of channel C1 is a blue square.
            assertEquals(0xFF1565C0.toInt(), (loaded.image as b1.d_2).a.getPixel(16, 16))
            // Answering one out-of-stock row at S100 and returning to the list should mark S100
            // visited, while S200, never opened, stays unmarked.
            for (line in listOf("tap S100", "wait", "location 1.2966,103.8522", "tap OOS", "tap Colgate", "tap Colgate Total 150g",
                    "tap 2 Out of stock", "wait", "back", "wait", "tap Harbour", "tap Hillside", "wait")) host.step(line)
            // A row is any node with a direct child described as the store logo. Its store code is
            // the first text in it starting with S.
            val rows = host.view().getRoot().walk().filter { row -> row.children.any { it.contentDescription == "Store logo" } }
            val visited = rows.associate { row -> row.walk().first { it.text?.startsWith("S") == true }.text to row.walk().any { it.text == "Visited" } }
            assertEquals(mapOf("S100" to true, "S200" to false), visited)
        }
    }
}
