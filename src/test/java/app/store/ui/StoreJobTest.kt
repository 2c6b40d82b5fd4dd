package app.store.ui

import com.talmedor.merc.ProgramHost
import com.talmedor.merc.common.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The store list from the program's start: synced stores grouped by area, search, choosing a store. */
@RunWith(RobolectricTestRunner::class)
class StoreJobTest {
    @Test
    fun searchingACodeAndTappingTheStoreOpensItsTasks() {
        ProgramHost.run { host ->
            host.steps("steps/login.txt")
            val areas = host.view().getRoot().walk().mapNotNull { it.text }.filter { it == "Harbour" || it == "Hillside" }.toList()
            assertEquals(listOf("Harbour", "Hillside"), areas)
            host.step("tap Hillside")
            host.step("type Search S100")
            val shown = host.screen()
            assertTrue(shown.contains("Harbour") && !shown.contains("Hillside"))
            host.step("tap Harbour")
            host.step("tap S100")
            assertEquals("S100", MyApplication.storeCode)
            val tabs = host.view().getRoot().walk().filter { it.kind == "Tab" }.count()
            assertEquals(8, tabs)
            assertFalse(host.screen().contains("Store List"))
        }
    }
}
