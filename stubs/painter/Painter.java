/* Stand-in for Compose UI graphics' Painter under an invented name (see androidx.compose.ui.graphics.painter.Painter). */
package painter;

public abstract class Painter extends f1.b_2 {
}
