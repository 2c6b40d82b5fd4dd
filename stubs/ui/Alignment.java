/* Stand-in for Compose UI's Alignment under an invented name; its fields are Alignment.Companion values (see U0.c_2). */
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    U0.c_2 Companion = U0.c_2.a;
    U0.h_2 Center = U0.c_2.f;
    U0.h_2 TopStart = U0.c_2.b;
}
