/*
 * Stand-in: WorkManager's WorkManagerImpl.getInstance under the name MyApplication gets it by. It
 * first initializes WorkManager with the default configuration, as the startup provider of the
 * work-runtime manifest would, when nothing has yet. The provider runs once per process; under
 * Robolectric each test starts a new application in the same process, so a WorkManager left from an
 * earlier application is closed and a new one made for this one, as a new process would have.
 */
package work

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.WorkManagerInitializer
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.close

/** WorkManagerImpl. */
object WorkManagerProvider {
    /** The WorkManager of [context]'s application, initialized if need be. */
    @JvmStatic
    fun getInstance(context: Context): WorkManagerImpl {
        if (!WorkManager.isInitialized()) {
            WorkManagerInitializer().create(context)
        }
        val current = WorkManagerImpl.getInstance()!!
        if (current.applicationContext !== context.applicationContext) {
            current.close()
            WorkManagerImpl.setDelegate(WorkManagerImpl(context.applicationContext, Configuration.Builder().build()))
        }
        return WorkManagerImpl.getInstance(context)
    }
}
