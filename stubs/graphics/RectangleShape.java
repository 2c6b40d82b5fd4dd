/* Stand-in for the type of Compose UI graphics' RectangleShape under an invented name: a Shape under every shape name (see b1.c0_2). */
package graphics;

public interface RectangleShape extends b1.b0_2, graphics.Shape, graphics.GraphicsShape {
}
