/* Stand-in for Compose foundation's RowScope (button content), under a renamed package. */
package app.layout;

public interface ContentRowScope {
}
