package app.ui.visdata

import androidx.work.Constraints
import androidx.work.NetworkType

/** Requires a connected network, as every upload request does. */
internal fun Constraints.Builder.b(): Constraints.Builder = setRequiredNetworkType(NetworkType.CONNECTED)
