/* Stand-in for Compose UI graphics' Shape under an invented name. */
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
