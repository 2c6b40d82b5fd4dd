/*
 * Queries the server at clientUrl with the last stored timestamp and two stored preference values,
 * and shows an error toast on the main thread when the reply status is 403 or 404.
 */
package app.ui.main

import app.nav2.UserPrefsStore
import app.nav2.VersionRequest

import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.network.createRetrofit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

import v7.c_2

suspend fun MainViewModel.checkUpdate() {
    try {
        c_2.f("checkurl")

        c_2.c("2")

        val tmpversioncode= MyApplication.userPreferences.sheetSource.first()

        val tmpversionName= MyApplication.userPreferences.channelSource.first()

        // If any input is missing, the check ends without sending a request.
        if((MyApplication.clientUrl.isEmpty() || tmpversioncode.isNullOrEmpty() || tmpversionName.isNullOrEmpty())) return

        val context = MyApplication.userPreferences.appContext
        val transaction = UserPrefsStore.getDataStore2(context).data

        // With no stored value, a fixed zero timestamp is sent instead.
        val lastdt = VersionRequest(transaction).first()?:"0000-00-00 00:00:00"
        val sunSource=createRetrofit(MyApplication.clientUrl)

        val jsonResponse = sunSource.fetchupdate(lastdt,tmpversioncode,tmpversionName)

        if (! jsonResponse.isSuccessful) return

        val json = jsonResponse.body() ?: return
        if(json.status !in listOf("403","404")) return

        withContext( Dispatchers.Main) { ErrorToastCoroutine(this@checkUpdate, json, null).invokeSuspend(Unit) }

    } catch (e: Exception) {
        // Any exception, including network failures, is printed and swallowed.
        e.printStackTrace()
    }
}
