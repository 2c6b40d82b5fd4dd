/*
 * Stand-in: members of datastore's DataStore and Preferences under the obfuscated names the camera
 * files call. Each hands on to the real member.
 */
package app.camera.capture

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** data. */
internal fun <T> DataStore<T>.b(): Flow<T> = data

/** get(key). */
internal fun Preferences.b(key: B2.f_2.a_2): Any? = this[key.real<Any>()]
