/*
 * Stand-in: androidx.activity's OnBackPressedCallback under its obfuscated name: a is isEnabled,
 * whose setter runs the dispatcher's enabled-changed callback itself, so c has none left to run.
 */
package c

import androidx.activity.OnBackPressedCallback

/** A back press handler. */
abstract class f_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    /** Whether the callback handles back presses. */
    var a: Boolean
        get() = isEnabled
        set(value) {
            isEnabled = value
        }

    /** The enabled-changed callback left to run after setting a: none. */
    val c: (() -> Unit)? get() = null
}
