/* Stand-in for Compose UI graphics' Shape under an invented name. */
package graphics;

public interface GraphicsShape extends androidx.compose.ui.graphics.Shape {
}
