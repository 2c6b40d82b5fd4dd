package app.nav2

import androidx.datastore.preferences.core.edit
import app.store.ui.StoreContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * AppStore's suspending calls as its Kotlin callers make them. AppStore is compiled Java, so its
 * own suspending members take the continuation as a last parameter; these hand it on.
 */

/** The signed-in user's id, or -1 (LoginFlow's "no user") when none is stored. */
suspend fun AppStore.observeAll(): Int =
    suspendCoroutineUninterceptedOrReturn<Any?> { observeAll(StoreContinuation(it)) } as Int? ?: -1

suspend fun AppStore.getUserId(): Int = this.observeAll()

/** Records the time of the last master-data sync. */
suspend fun AppStore.putValue(value: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { putValue(value, StoreContinuation(it)) }
}

/** Stores the camera brand list (cambrandarr) as JSON. */
suspend fun AppStore.putCamBrandArr(value: List<String>?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { putCamBrandArr(value, StoreContinuation(it)) }
}

/** Stores the camera description list (camdescadap) as JSON. */
suspend fun AppStore.putCamDescAdap(value: List<String>?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { putCamDescAdap(value, StoreContinuation(it)) }
}

/** Stores the OOS answer list (oosarr) as JSON. */
suspend fun AppStore.putOosArr(value: List<String>?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { putOosArr(value, StoreContinuation(it)) }
}

/** Stores the team (client key). */
suspend fun AppStore.saveLocale(team: String) {
    UserPrefsStore.getDataStore2(appContext).edit(LocalePrefWriter(team, null))
}

/** Stores the login e-mail (username key). */
suspend fun AppStore.saveVersionName(email: String) {
    UserPrefsStore.getDataStore2(appContext).edit(StringPrefSaver(email, null))
}

/** Stores the login password (userLogin_key), which a forced re-login removes. */
suspend fun AppStore.saveUserName(password: String) {
    UserPrefsStore.getDataStore2(appContext).edit(SaveUsernameTask(password, null))
}

/** Stores the device id sent with every request (uuid key). */
suspend fun AppStore.saveDeviceId(uuid: String) {
    UserPrefsStore.getDataStore2(appContext).edit(StringPrefEmitter(uuid, null))
}

/** Stores the access token sent with every request (token key). */
suspend fun AppStore.saveAccessToken(token: String) {
    UserPrefsStore.getDataStore2(appContext).edit { it[AppStore.tokenKey.real<String>()] = token }
}

/** Stores the signed-in user's id (userid key). */
suspend fun AppStore.saveUserId(userId: Int) {
    UserPrefsStore.getDataStore2(appContext).edit(IntPrefEmitter(userId, null))
}

/** Stores the client's API base URL (baseurl key), which a forced re-login removes. */
suspend fun AppStore.setApiBaseUrl(url: String) {
    UserPrefsStore.getDataStore2(appContext).edit { it[AppStore.baseUrlKey.real<String>()] = url }
}
