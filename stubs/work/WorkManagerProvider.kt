/*
 * Stand-in: WorkManager's WorkManagerImpl.getInstance under the name MyApplication gets it by. It
 * first initializes WorkManager with the default configuration, as the startup provider of the
 * work-runtime manifest would, when nothing has yet.
 */
package work

import android.content.Context
import androidx.work.WorkManager
import androidx.work.WorkManagerInitializer
import androidx.work.impl.WorkManagerImpl

/** WorkManagerImpl. */
object WorkManagerProvider {
    /** The WorkManager of [context]'s application, initialized if need be. */
    @JvmStatic
    fun getInstance(context: Context): WorkManagerImpl {
        if (!WorkManager.isInitialized()) {
            WorkManagerInitializer().create(context)
        }
        return WorkManagerImpl.getInstance(context)
    }
}
