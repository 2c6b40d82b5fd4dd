/*
 * Stand-in: the application-wide coroutine scope under the name the code uses.
 */
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Scopes that live as long as the process. */
object AppScopes {
    /** Work started here outlives any screen; one failing child does not cancel the others. */
    val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
