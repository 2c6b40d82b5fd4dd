/* Stand-in for Compose foundation's Arrangement.Vertical, under a renamed package. */
package foundation;

public interface VerticalArrangement {
}
