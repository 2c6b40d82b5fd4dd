/* Stand-in for Compose UI text's TextRangeKt under its obfuscated name. */
package N4;

import androidx.compose.ui.text.TextRange;

public final class C_2 {
    private C_2() {
    }

    /** TextRange(start, end), packed. */
    public static long a(int start, int end) {
        return TextRange.pack(start, end);
    }
}
