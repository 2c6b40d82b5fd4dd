/* Stand-in for Compose UI's ContentScale under an invented name (see q1.b0_2). */
package measure;

public interface ScaleMode extends q1.q_2 {
}
