/*
 * Stand-in: WorkManager's WorkManagerTaskExecutor under the name MyApplication casts to.
 */
package tasks

/** WorkManagerTaskExecutor. */
typealias WorkManagerTaskExecutor = androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
