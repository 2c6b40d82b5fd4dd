/*
 * Stand-in: WorkManager's WorkManagerImpl under the name MyApplication gets it by.
 */
package work

/** WorkManagerImpl. */
typealias WorkManagerProvider = androidx.work.impl.WorkManagerImpl
