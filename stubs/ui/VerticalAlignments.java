/* Stand-in for Compose UI's Alignment.Vertical (nested Alignment) under an invented name (see U0.h_2.b_2). */
package ui;

public interface VerticalAlignments {
    interface Alignment extends androidx.compose.ui.Alignment.Vertical {
    }
}
