/* Stand-in for Compose foundation's LazyGridItemScope, under a renamed package. */
package lazygrid;

public interface GridItemScope {
}
