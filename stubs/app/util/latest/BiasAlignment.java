/* Stand-in for Compose UI's BiasAlignment (with Horizontal and Vertical) under an invented name (see U0.h_2). */
package app.util.latest;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
