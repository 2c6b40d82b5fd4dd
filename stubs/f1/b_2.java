/* Stand-in for Compose UI graphics' Painter under the code's obfuscated name (see androidx.compose.ui.graphics.painter.Painter). */
package f1;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
