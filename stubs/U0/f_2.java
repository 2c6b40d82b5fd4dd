/* Stand-in for Compose UI's Alignment under the code's obfuscated name; a = Alignment.Companion (U0.c_2). */
package U0;

public interface f_2 extends androidx.compose.ui.Alignment {
    c_2 a = c_2.a;
}
