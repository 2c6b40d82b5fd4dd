package com.talmedor.merc.common

import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import app.nav2.PrefsStore
import app.nav2.UserPrefsStore

/** The app's "user_prefs" store (UserPrefsStore), reached from any Context. */
val Context.userDataStore: PrefsStore
    get() = UserPrefsStore.getDataStore2(this)

/** The signed-in user's id in [userDataStore]: the same key as AppStore.useridKey. */
val USER_ID = intPreferencesKey("userid")
