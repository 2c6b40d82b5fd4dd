package support

import android.content.Context
import app.nav2.PrefsStore
import app.nav2.UserPrefsStore

/** The app's settings of a context: its "user_prefs" store (UserPrefsStore). */
class SettingsStore private constructor(val store: PrefsStore) {
    companion object {
        fun from(context: Context): SettingsStore = SettingsStore(UserPrefsStore.getDataStore2(context))
    }
}
