/*
 * Loads the current user's stores from the local database into roomResult and roomFlow, and
 * switches the spinner on when there are none.
 */
package app.store.ui

import app.nav2.observeAll
import com.talmedor.merc.common.MyApplication

suspend fun StoreViewModel.initializeStoreList() {
    val userId = this.let {
        MyApplication.userPreferences.observeAll()
    }
    this.roomResult = this.let {
        MyApplication.database.storeviewDao().getmystore(userId)
    }
    this.roomResult.toString()
    this.roomFlow.value = this.roomResult
    // An empty list leaves the spinner on until refresh or loadMyStores sets it back to false.
    if (this.roomResult.isEmpty()) {
        this.loadingFlow.value = true
    }
}
