/*
 * Builds process-wide objects when the application starts and publishes them as companion
 * properties that other code reads directly. onCreate creates the Room database, the preferences
 * store, a single-thread camera executor and the placeholder painter. It then starts a cache
 * warm-up in the app scope without waiting for it, and schedules prune work through the
 * WorkManager instance.
 */
package com.talmedor.merc.common

import android.app.Application
import android.graphics.drawable.BitmapDrawable
import androidx.room.Room
import app.capture.PruneWorkScheduler
import app.layout.TaskRunner
import app.nav2.AppStore
import painter.BitmapPainter
import tasks.WorkManagerTaskExecutor
import com.talmedor.merc.common_model.AppDatabase
import com.talmedor.merc.common_model.RegisteredService
import graphics.BitmapImage
import scopes.AppScopes
import kotlinx.coroutines.launch
import work.WorkManagerProvider
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class MyApplication : Application() {
    companion object {
        /**
         * Reading any lateinit property before it is assigned throws
         * UninitializedPropertyAccessException. The four strings and registeredServices are not
         * assigned in this class.
         */
        lateinit var appKey: String
        lateinit var clientUrl: String
        lateinit var storeCode: String
        lateinit var channelCode: String

        lateinit var userPreferences: AppStore
        lateinit var database: AppDatabase
        lateinit var registeredServices: List<RegisteredService>
        lateinit var cameraExecutor: ExecutorService
        lateinit var placeholderBitmap: BitmapPainter
        /** The screens' background image: the same bitmap as [placeholderBitmap]. */
        lateinit var bgBitmap: BitmapImage
    }


    override fun onCreate() {
        super.onCreate()
        // Room's build() does not open the database file; it opens on the first access.
        database = Room.databaseBuilder(
            applicationContext,
            AppDatabase::class.java, "talmedor.db"
        ).build()

        userPreferences = AppStore(applicationContext)
        // A single-thread executor runs camera tasks one at a time, in the order they are
        // submitted.
        cameraExecutor = Executors.newSingleThreadExecutor()
        placeholderBitmap = BitmapPainter(
            (applicationContext.resources.getDrawable(2131165305, null) as BitmapDrawable).bitmap
        )
        // The painter wraps the bitmap it was made from as a BitmapImage: the same image, read once.
        bgBitmap = placeholderBitmap.image as BitmapImage
        
        // launch returns at once, so onCreate can finish while the warm-up is still running.
        AppScopes.appScope.launch {
            val runner = CacheWarmupJob()
            // The job is called like a function and receives the launching coroutine's scope.
            runner(this)
        }

       WorkManagerProvider.getInstance(this).apply {
           PruneWorkScheduler.schedule(
               sourceName = "PruneWork",
               clock = configuration.m,
               executor = (taskExecutor as WorkManagerTaskExecutor).serialTaskExecutor,
               runner = TaskRunner(workDatabase,4)
           )
        }
    }
}
