/* Stand-in for Compose UI unit's Density as a text layout input keeps it, under a renamed package. */
package style;

public interface TextIndent extends P1.d_2 {
}
