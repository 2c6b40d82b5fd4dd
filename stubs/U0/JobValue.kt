/*
 * Stand-in: the pair of a running job and the value made for it, under the name the code uses.
 */
package U0

import kotlinx.coroutines.Job

/** A job [a] and its value [b]. */
class u_2<T>(@JvmField val a: Job, @JvmField val b: T)
