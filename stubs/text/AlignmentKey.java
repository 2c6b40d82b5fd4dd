/* Stand-in for Compose UI's Alignment under an invented name (see U0.h_2). */
package text;

public interface AlignmentKey extends androidx.compose.ui.Alignment {
}
