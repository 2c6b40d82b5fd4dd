/* Stand-in for Compose foundation's ColumnScope (card content), under a renamed package. */
package app.layout;

public interface OutlinedCardScope {
}
