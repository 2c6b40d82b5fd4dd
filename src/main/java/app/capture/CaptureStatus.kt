@file:JvmName("CaptureStatusKt")

package app.capture

import app.nav2.WorkInfoViewModel
import app.status.StatusBar

/** The home screen's upload status: the same line as the store list's (StatusBar). */
fun CaptureStatus(workStatusViewModel: WorkInfoViewModel, composer: Any?, changed: Int) = StatusBar(workStatusViewModel)
