package camera

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * The entries of a selection dialog on the capture screen: tapping one chooses it and closes the
 * dialog. Variant 0 is the brand list, 1 the description list.
 */
class SelectionDialogContent(
    private val options: List<String>,
    private val selection: I0.r0_2<String?>,
    private val showDialog: I0.r0_2<Boolean>,
    private val variant: Int
) : x6.e_2 {
    override fun e(p1: Any?, p2: Any?): Any {
        Column {
            for (option in options) {
                Text(option, Modifier.clickable {
                    selection.value = option
                    showDialog.value = false
                })
            }
        }
        return Unit
    }
}
