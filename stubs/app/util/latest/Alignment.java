/* Stand-in for Compose UI's Alignment under an invented name; companion = Alignment.Companion (see U0.c_2). */
package app.util.latest;

public interface Alignment extends androidx.compose.ui.Alignment {
    U0.c_2 companion = U0.c_2.a;
}
