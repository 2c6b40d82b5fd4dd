/*
 * Writes an edited item's prices into the view model's list, then uploads the item with the
 * current keyword text. `onDone` runs only after the upload call returns.
 */
package app.psp

import androidx.compose.runtime.MutableState
import com.talmedor.merc.common_model.Psp4View

class PspItemSync(
    private val viewModel: PspViewModel,
    private val item: Psp4View,
    private val keyword: MutableState<Any?>,
    private val onDone: ()->Unit,

):suspend ()->Unit {
    override suspend operator fun invoke() {
        // Copy the edited prices onto the matching item in the list
        val updatedList = viewModel.pspList.value.map { psp ->
            if (psp.itemName == item.itemName && psp.itemCode == item.itemCode) {
                psp.copy(price = item.price, ods = item.ods, fdsPrice = item.fdsPrice)
            } else {
                psp
            }
        }
        viewModel.pspList.value = updatedList
        // A null keyword becomes the string "null" here.
        val st = keyword.value.toString()
        viewModel.uploadPsp(item, st)

        onDone()
    }
}
