package app.cache.sync

import I0.r0_2
import N6.n_2
import com.talmedor.merc.common.MyApplication

class CachedValueLoader(
    private val output: r0_2<String?>
) {
    /**
     * The state type allows null, so the result is assigned without a default.
     */
    suspend fun load() {
        // Take the current value of the stored flow and publish it to the state
        val sheetSource = n_2.h(MyApplication.userPreferences.sheetSourceFlow())
        output.value = sheetSource
    }
}
