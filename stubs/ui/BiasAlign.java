/* Stand-in for Compose UI's BiasAlignment (with its Horizontal) under an invented name (see U0.h_2). */
package ui;

public interface BiasAlign extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
