/* Stand-in for Compose UI's BiasAlignment under an invented name (see U0.h_2). */
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
