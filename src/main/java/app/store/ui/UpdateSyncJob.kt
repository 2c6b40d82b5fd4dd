/*
 * Runs one incremental sync of store data from the server into the local database. It reads the
 * saved credentials and client URL, and if any of them is missing it emits UnauthenticatedState
 * through the view model and stops. Otherwise it sends the last stored update time with the
 * credentials, writes each returned table through its DAO, queues channel thumbnails for image
 * caching, saves several arrays to user preferences and caches stores per channel. Finally it
 * records a new sync time and asks the view model to reload its stores.
 */
package app.store.ui

import android.app.Application
import app.nav2.ConfigSource
import app.nav2.UserPrefsStore
import app.nav2.putCamBrandArr
import app.nav2.putCamDescAdap
import app.nav2.putOosArr
import app.nav2.putValue
import app.store.ui.StoreViewModel.ViewModelEvent.UnauthenticatedState
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.talmedor.merc.common.MyApplication
import com.talmedor.merc.network.createRetrofit
import com.talmedor.merc.network.standInUrl
import G6.D_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Holds only the view model, which supplies the application context, the UI event flow and the
 * image request queue.
 */
class UpdateSyncJob(private val viewModel: StoreViewModel) {

    suspend fun run() {
        try {
            MyApplication.registeredServices = MyApplication.database.registeredServiceDao().getAll()
            MyApplication.registeredServices.toString()
            val userPreferences=MyApplication.userPreferences
            // The username is read from cameraFlow and the password from userFlow, each as the
            // first value the flow emits.
            val username = userPreferences.cameraFlow.first()
            val password=MyApplication.userPreferences
            val pswd = password.userFlow.first()

            // The literal text "null" counts as a missing URL, just like an empty one.
            if (MyApplication.clientUrl.isEmpty() || username == null || username.isEmpty() ||  pswd == null || pswd.isEmpty() || MyApplication.clientUrl=="null" ) {
                MyApplication.clientUrl
                viewModel.uiState.emit(UnauthenticatedState)
                return
            }



            val lstupdation=UserPrefsStore.getDataStore2(MyApplication.userPreferences.appContext).properties


            // With no stored update time, a fixed all-zero timestamp is sent instead.
            var dateStr= ConfigSource(lstupdation).first() ?: "0000-00-00 00:00:00"


            val apiService = createRetrofit(MyApplication.clientUrl)

            val _rspData = apiService.fetchupdate(dateStr,username,pswd)


            if (_rspData.isSuccessful) {
                val success = _rspData.body()
                // A 403 or 404 status in the body runs RetryBlock on the main thread, and the
                // response is then still processed below.
                if(success != null && listOf("403","404").contains(success.status)){
                    withContext(Dispatchers.Main, RetryBlock(viewModel,success))
                }

                val update = success?.response
                update?.let {
                    val channelDao=MyApplication.database.channelDao()
                    // Channels are inserted before their thumbnails are queued, so a failed insert
                    // skips the prefetch.
                    channelDao.insertAll(it.channel)
                    // Prefetch every channel thumbnail into the image cache
                    for (channel in it.channel) {
                        var myId=viewModel.getApplication<Application>()
                        var reqInit = ImageRequest.Builder(myId)
                            .data(standInUrl(D_2.R(6,MyApplication.clientUrl) + channel.thumbnail))
                            .memoryCachePolicy(CachePolicy.ENABLED)
                            .diskCachePolicy(CachePolicy.ENABLED)
                            .build()
                        // enqueue only schedules the request, so the loop finishes before the
                        // images are cached.
                        StoreViewModel.getStoreRepository(viewModel)
                            .enqueue(reqInit)
                    }
                    val storeDao = MyApplication.database.storeDao()
                    storeDao.insertAll(it.store)
                    val testerformDao = MyApplication.database.testerformDao()
                    testerformDao.insertAll(it.testerform)
                    val areaDao = MyApplication.database.areaDao()
                    areaDao.insertAll(it.area)
                    val routingDao = MyApplication.database.routingDao()
                    routingDao.insertAll(it.routing)
                    val brandDao = MyApplication.database.brandDao()
                    brandDao.insertAll(it.brand)
                    val itemDao = MyApplication.database.itemDao()
                    itemDao.insertAll(it.item)
                    val oosCheckDao = MyApplication.database.oosDao()
                    oosCheckDao.insertAll(it.oos_check)
                    val psp4Dao = MyApplication.database.pspDao()
                    psp4Dao.insertAll(it.psp_4)
                    val visDao = MyApplication.database.visDao()
                    visDao.insertAll(it.vis)
                    val crpDao = MyApplication.database.crpDao()
                    crpDao.insertAll(it.crp)
                    val osdDao = MyApplication.database.osdDao()
                    osdDao.insertAll(it.osd)
                    val osdPdfDao = MyApplication.database.osdpdfDao()
                    osdPdfDao.insertAll(it.osd_pdf)
                    val osdreasonDao = MyApplication.database.osdreasonDao()
                    osdreasonDao.insertAll(it.osd_reason)
                    MyApplication.userPreferences.putOosArr(it.oosarr)
                    MyApplication.userPreferences.putCamBrandArr(it.cambrandarr)
                    MyApplication.userPreferences.putCamDescAdap(it.camdescadap)
                    // miarr may be null, in which case no stores are cached; otherwise each key is
                    // passed as the channel.
                    it.miarr?.forEach { entry ->
                        StoreViewModel.cacheStoresForChannel(viewModel.getApplication<Application>(), entry.key, entry.value)
                    }
                    // The new sync time is saved only after every insert above completes without
                    // throwing.
                    val lastsynctime= StoreViewModel.currentTimestamp()
                    MyApplication.userPreferences.putValue(lastsynctime)
                }
                // This runs after any successful HTTP response, even when the body or its response
                // is null.
                viewModel.loadMyStores()
            }

        } catch (e: Exception) {
            // Any exception is only printed, so run returns normally and emits no state.
            e.printStackTrace()
        }
    }




}
