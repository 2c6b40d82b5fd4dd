/* Stand-in for Compose UI's Alignment.Horizontal / Alignment.Vertical under invented names (see U0.h_2). */
package app.util.latest;

public interface AlignmentTypes {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
    }
}
