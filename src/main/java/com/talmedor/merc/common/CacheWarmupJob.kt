/*
 * Suspends until the settings store yields its first client URL, then caches that URL as a string
 * in the shared MyApplication.clientUrl field.
 */
package com.talmedor.merc.common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import support.ClientUrlFlow
import support.SettingsStore

class CacheWarmupJob : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val appContext = MyApplication.userPreferences.appContext
        val url = ClientUrlFlow(SettingsStore.from(appContext).store.data()).first()
        MyApplication.clientUrl = url.toString()
    }
}
