/* Stand-in for Compose foundation's ColumnScope, under a renamed package. */
package layouts;

public interface ColumnScope {
}
