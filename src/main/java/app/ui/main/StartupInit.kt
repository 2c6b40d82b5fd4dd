/*
 * Resets startup state by clearing every stored preference, then emits the unauthenticated state.
 */
package app.ui.main

import androidx.datastore.preferences.core.edit

import app.nav2.UserPrefsStore

import app.store.ui.StoreViewModel.ViewModelEvent.UnauthenticatedState

suspend fun MainViewModel.startupInit(){
    UserPrefsStore.getDataStore2(  getApplication() ).edit { it.clear() }
    mutableState.emit( UnauthenticatedState)
}
