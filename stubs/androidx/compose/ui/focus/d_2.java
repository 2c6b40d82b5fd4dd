/* Stand-in for Compose UI's FocusRequester under the code's obfuscated name (see FocusRequester). */
package androidx.compose.ui.focus;

public class d_2 {
}
