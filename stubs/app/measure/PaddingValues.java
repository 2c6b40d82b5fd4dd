/* Stand-in for Compose foundation's PaddingValues, under a renamed package. */
package app.measure;

public interface PaddingValues {
}
