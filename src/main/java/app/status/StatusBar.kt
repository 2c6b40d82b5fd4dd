package app.status

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.nav2.WorkInfoViewModel
import app.nav2.WorkSummary
import compose.Arrangement

/**
 * The upload status line: how many queued uploads have been sent, have failed, and still wait
 * (queued or running), as WorkInfoViewModel counts them.
 */
@Composable
fun StatusBar(workStatusViewModel: WorkInfoViewModel) {
    val summary by workStatusViewModel.summary.collectAsState()
    val counts = summary as WorkSummary
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = "Uploaded: ${counts.successCount}")
        Text(text = "Failed: ${counts.failedCount}")
        Text(text = "Waiting: ${counts.queuedCount}")
    }
}
