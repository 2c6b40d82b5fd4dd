/*
 * Runs one on-screen keyboard key press against a Compose text field state. Each invocation reads
 * `key` and either edits the `editorState` text, toggles `keyboardVisible`, pastes from the system
 * clipboard, or appends the string resource `textResId`. Each change writes a new `TextFieldValue`
 * copy back into the state.
 */
package app.psp

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import android.content.ClipboardManager
import android.content.Context

class KeyPressAction(
    val key:String,
    val keyboardVisible: MutableState<Boolean>,
    val editorState: MutableState<TextFieldValue>,
    val context: Context,
    val textResId: Int,
):()->Unit {
    override fun invoke(){
        when (key) {
            "KEY_BACKSPACE" -> {
                val currentText = editorState.value.text
                if (currentText.isNotEmpty()) {
                    // Deletes the last character of the whole text, not the one at the cursor, and
                    // puts the cursor at the new end.
                    val newText = currentText.dropLast(1)
                    editorState.value = editorState.value.copy(
                        text = newText,
                        selection = TextRange(newText.length, newText.length),
                    )
                }
            }

            "KEY_KEYBOARD" -> {
                // Besides toggling visibility, the cursor is moved to the end of the text.
                keyboardVisible.value = !keyboardVisible.value
                editorState.value = editorState.value.copy(
                    text = editorState.value.text,
                    selection = TextRange(editorState.value.text.length, editorState.value.text.length),
                )
            }

            "KEY_SPACE" -> {
                // Appends at the end regardless of cursor; the selection is left unchanged.
                val newText = editorState.value.text + " "
                editorState.value = editorState.value.copy(text = newText)
            }

            "KEY_PASTE" -> {
                val clipboard =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                val clipData = clipboard.primaryClip
                if (clipData != null) {
                    // Only the first clip item is used, coerced to text; null or empty clip text
                    // changes nothing.
                    val clipText = clipData.getItemAt(0)?.coerceToText(context)?.toString()
                    if (!clipText.isNullOrEmpty()) {

                        val cur = editorState.value
                        val oldText = cur.text
                        val start = cur.selection.min
                        val end = cur.selection.max

                        // A non-collapsed selection is replaced. "abcd" with selection 1..3 and
                        // clip "XY" gives "aXYd". A collapsed cursor at 2 inserts there, giving
                        // "abXYcd".
                        val newText = if (!cur.selection.collapsed) {

                            oldText.replaceRange(start, end, clipText)
                        } else {
                            val before = oldText.substring(0, start)
                            val after = oldText.substring(start)
                            before + clipText + after
                        }

                        // The cursor lands after the pasted text: 1+2=3 in the first example,
                        // 2+2=4 in the second, capped at the text length.
                        val newCursorPos = (start + clipText.length).coerceAtMost(newText.length)
                        editorState.value = cur.copy(
                            text = newText,
                            selection = TextRange(newCursorPos, newCursorPos),
                        )
                    }
                }
            }

            else -> {

                // Any other key appends its resource string at the end of the text.
                val newText = editorState.value.text + context.getString(textResId)
                editorState.value = editorState.value.copy(text = newText)
            }
        }
    }
}
