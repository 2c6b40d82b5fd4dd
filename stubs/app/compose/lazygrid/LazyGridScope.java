/* Stand-in for Compose foundation's LazyGridScope, under a renamed package. */
package app.compose.lazygrid;

public interface LazyGridScope {
}
