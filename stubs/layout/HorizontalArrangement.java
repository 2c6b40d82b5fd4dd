/* Stand-in for Compose foundation's Arrangement.Horizontal, under a renamed package. */
package layout;

public interface HorizontalArrangement {
}
