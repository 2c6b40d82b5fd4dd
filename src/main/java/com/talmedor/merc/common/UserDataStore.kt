package com.talmedor.merc.common

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import app.nav2.UserPrefsStore

/**
 * The app's preferences store, file "user_prefs": the one instance UserPrefsStore holds, so
 * reads here see what AppStore writes.
 */
val Context.userDataStore: DataStore<Preferences>
    get() = UserPrefsStore.getDataStore(this)

/** The logged-in user's id, an Int under "userid" as IntPrefEmitter writes it. */
val USER_ID: Preferences.Key<Int> = intPreferencesKey("userid")
