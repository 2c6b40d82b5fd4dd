/*
 * Edits the user preferences with NavRouteSetup(2, null). Only after that suspending edit finishes
 * does it emit UnauthenticatedState.
 */
package app.store.ui

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.nav2.NavRouteSetup
import app.nav2.UserPrefsStore

suspend fun StoreViewModel.initializeStoreView() {
        val app = this.getApplication<Application>()
        UserPrefsStore.getDataStore2(app).edit(NavRouteSetup(2, null))
        scope.emit(StoreViewModel.ViewModelEvent.UnauthenticatedState)

    }
