package camera

import androidx.compose.material3.Text

/**
 * The label of a selection button on the capture screen: the chosen entry, or the list's name
 * while none is chosen. Variants 0 and 2 are the brand button (portrait, landscape), 1 and 3 the
 * description button.
 */
class SelectionButtonContent(private val selection: I0.r0_2<String?>, private val variant: Int) : x6.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any {
        Text(selection.value ?: if (variant % 2 == 0) "Brand" else "Description")
        return Unit
    }
}
