/* Stand-in for Compose foundation's ColumnMeasurePolicy, under a renamed package. */
package app.measure;

public interface ColumnPolicy {
}
