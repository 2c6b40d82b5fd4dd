/*
 * Stand-in: members of WorkManager's classes under the names MyApplication reads. Each hands on to
 * the real member.
 */
package com.talmedor.merc.common

import androidx.work.Configuration
import androidx.work.Tracer
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.TaskExecutor

/** The configuration's tracer. */
internal val Configuration.m: Tracer get() = tracer

/** The task executor of WorkManager. */
internal val WorkManagerImpl.taskExecutor: TaskExecutor get() = workTaskExecutor
