/* Stand-in for Compose foundation's RoundedCornerShape as a type, under an invented name: a Shape under every shape name. */
package shapes;

public interface RoundedShape extends b1.b0_2, graphics.Shape, graphics.GraphicsShape {
}
