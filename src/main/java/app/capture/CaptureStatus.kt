@file:JvmName("CaptureStatusKt")
package app.capture

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.nav2.WorkInfoViewModel
import app.nav2.WorkSummary

/**
 * The upload status line of the task screen: how many queued uploads (photos and check rows)
 * have gone through, failed, or are still waiting, as [viewModel] counts them from WorkManager.
 */
fun CaptureStatus(viewModel: WorkInfoViewModel, composer: I0.m_2, changed: Int) {
    val summary = viewModel.summary.collectAsState().value as WorkSummary
    Row {
        Text("Uploaded: ${summary.successCount}  Failed: ${summary.failedCount}  Queued: ${summary.queuedCount}")
    }
}
