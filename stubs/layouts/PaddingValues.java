/* Stand-in for Compose foundation's PaddingValues, under a renamed package. */
package layouts;

public interface PaddingValues {
}
